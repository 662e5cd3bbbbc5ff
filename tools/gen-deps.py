#!/usr/bin/env python3
"""Flatten the AndroidX dependency graph for plain Maven.

Why: Gradle-published AndroidX POMs (a) pin siblings with hard ranges like [1.7.6]
that make Maven's resolver fail with 'Could not resolve version conflict', and
(b) reference many AAR-only artifacts without <type>aar</type> (e.g.
ui-geometry-android, emoji2), so Maven looks for a .jar that does not exist.
Gradle ignores POMs (it reads .module files); Maven can't.

What: resolve tools/deps/pom.xml (roots) with maven-dependency-plugin 3.8.1
'tree -Dverbose' (collection only, no downloads), iterate taking the highest
requested version per groupId:artifactId (Gradle semantics) via
dependencyManagement until stable, then write one flat <dependency> per artifact
(type aar/jar from the POM's packaging, KMP 'root' metadata modules dropped,
all transitive edges excluded with *:*) into pom.xml between the markers.
"""
import os, re, shutil, subprocess, sys, tempfile
HERE = os.path.dirname(os.path.abspath(__file__))
ROOTS = os.path.join(HERE, 'deps', 'pom.xml')
APP_POM = os.path.join(HERE, '..', 'pom.xml')
M2 = os.path.expanduser('~/.m2/repository')
DPLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
VERSION_ONLY_ROOTS = {'org.robolectric:robolectric'}
DROP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8'),
        ('androidx.databinding', 'viewbinding')}  # not served: stubs/androidx/viewbinding stands for it

def vkey(v):
    parts = re.split(r'[.\-]', v)
    k = []
    for p in parts:
        k.append((1, int(p), '') if p.isdigit() else (0, 0, p))
    # release (no qualifier) sorts above alpha/beta/rc of same numbers
    k.append((1, 0, '') if not re.search(r'[a-zA-Z]', v) else (0, 0, ''))
    return k

NODE = re.compile(r'^([| ]*)[+\\]- \(?([^:\s]+):([^:\s]+):([^:\s]+):(?:([^:\s]+):)?([^:\s]+):(\w+)(.*)$')

def tree(work):
    out = os.path.join(work, 'tree.txt')
    r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(work, 'pom.xml'), DPLUGIN + ':tree',
                        '-Dverbose', '-DoutputFile=' + out], capture_output=True, text=True)
    if r.returncode:
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', r.stdout + r.stderr)
        if not m:
            sys.exit('mvn tree failed:\n' + r.stdout[-4000:] + r.stderr[-2000:])
        # hard ranges clash: report every requested version, the caller manages the highest
        return [dict(g=g, a=a, t=t, v=v.strip('[]()').split(',')[0], req=[v.strip('[]()').split(',')[0]],
                     test=False, omitted=True, conflict=True)
                for g, a, t, v in (c.split(' -> ')[-1].split(':', 3) for c in m.group(1).split(', '))]
    nodes = []
    root_scope = None
    for line in open(out):
        m = NODE.match(line.rstrip('\n'))
        if not m:
            continue
        indent, g, a, t, cl, v, scope, rest = m.groups()
        if cl:  # g:a:t:classifier:v:scope
            pass
        depth = len(indent) // 3
        if depth == 0:
            root_scope = scope
            root_ga = f'{g}:{a}'
        req = [v]
        mm = re.search(r'version managed from \[?([^\];)\s,]+)', rest)
        if mm:
            req.append(mm.group(1))
        nodes.append(dict(g=g, a=a, t=t, v=v, req=req, test=(root_scope == 'test'), omitted='omitted' in rest,
                          vonly=(root_ga in VERSION_ONLY_ROOTS)))
    return nodes

_cons = {}
def constraints(g, a, v):
    """Gradle constraints end up as <dependencyManagement> in the published POM."""
    key = (g, a, v)
    if key not in _cons:
        pom = os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')
        txt = open(pom).read() if os.path.exists(pom) else ''
        dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', txt, re.S)
        res = []
        for d in re.findall(r'<dependency>(.*?)</dependency>', dm.group(1) if dm else '', re.S):
            gg, aa, vv = (re.search(f'<{t}>([^<]+)</{t}>', d) for t in ('groupId', 'artifactId', 'version'))
            if gg and aa and vv and '$' not in vv.group(1):
                res.append((gg.group(1), aa.group(1), vv.group(1).strip('[]')))
        _cons[key] = res
    return _cons[key]

def main():
    work = tempfile.mkdtemp(prefix='gen-deps-')
    src = open(ROOTS).read()
    managed = {}
    for it in range(20):
        s = src.replace('<!-- GEN-MANAGED -->', '\n'.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            + ('' if t == 'jar' else f'<type>{t}</type>') + '</dependency>'
            for (g, a), v in sorted(managed.items()) for t in ('jar', 'aar')))
        open(os.path.join(work, 'pom.xml'), 'w').write(s)
        nodes = tree(work)
        best = dict(managed)
        for n in nodes:
            for v in n['req']:
                k = (n['g'], n['a'])
                if k not in best or vkey(v) > vkey(best[k]):
                    best[k] = v
        present = {(n['g'], n['a']) for n in nodes}
        for n in nodes:
            for g, a, v in constraints(n['g'], n['a'], n['v']):
                for aa in (a, a + '-android', a + '-jvm'):  # a KMP root's constraint also pins its platform artifact
                    if (g, aa) in present and vkey(v) > vkey(best[(g, aa)]):
                        best[(g, aa)] = v
        if best == managed and not any(n.get('conflict') for n in nodes):
            break
        managed = best
    else:
        sys.exit('no fixpoint')
    main_ga = {(n['g'], n['a']) for n in nodes if not n['test'] and not n['vonly']}
    app = open(APP_POM).read()
    b, e = '<!-- BEGIN GENERATED by tools/gen-deps.py -->', '<!-- END GENERATED -->'
    declared = set(re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>',
                              app[:app.index(b)] + app[app.index(e):]))
    all_ga = {(n['g'], n['a']) for n in nodes if not n['vonly']} - declared
    missing = [f'{g}:{a}:{managed[(g, a)]}' for (g, a) in sorted(all_ga)
               if (g, a) not in DROP and not os.path.exists(os.path.join(M2, *g.split('.'), a, managed[(g, a)], f'{a}-{managed[(g, a)]}.pom'))]
    if missing:
        sys.exit('these versions are not served by the repository (no POM): ' + ', '.join(missing))
    lines = []
    for (g, a) in sorted(all_ga):
        if (g, a) in DROP:
            continue
        v = managed[(g, a)]
        pom = os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')
        txt = open(pom).read() if os.path.exists(pom) else ''
        deps = set(re.findall(r'<artifactId>([^<]+)</artifactId>', txt.split('</dependencyManagement>')[-1]))
        if f'{a}-android' in deps or f'{a}-jvm' in deps:
            continue  # KMP root module: metadata only, the -android/-jvm artifact has the classes
        pk = re.search(r'<packaging>([^<]+)</packaging>', txt)
        t = 'aar' if pk and pk.group(1) == 'aar' else 'jar'
        scope = '' if (g, a) in main_ga else '<scope>test</scope>'
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                     + ('<type>aar</type>' if t == 'aar' else '') + scope
                     + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    i, j = app.index(b) + len(b), app.index(e)
    app = app[:i] + '\n' + '\n'.join(lines) + '\n    ' + app[j:]
    open(APP_POM, 'w').write(app)
    print(f'{len(lines)} dependencies written ({sum("<type>aar" in l for l in lines)} aar) after {it + 1} passes')
    shutil.rmtree(work)

if __name__ == '__main__':
    main()
