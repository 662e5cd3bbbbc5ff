#!/usr/bin/env python3
"""Developer tool: compile a set of source files the way the build does (kotlinc with the
Compose plugin, then javac), outside Maven, and report which files fail.

  python3 tools/check.py FILE_OR_DIR...      compile the built set (target/src) plus these
                                             (left-out) files; list the errors of these files
  python3 tools/check.py --fixpoint PATH...  drop failing files repeatedly until the rest compiles;
                                             print the files that compile (candidates to take off
                                             left-out.txt)
Needs one 'mvn -o -q test-compile' first (target/classes holds the AAR classes, target/src the
built sources, target/generated-sources/r the R classes). Output goes to target/check/.
"""
import os, re, subprocess, sys, glob, shutil
BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
M2 = os.path.expanduser('~/.m2/repository')

def classpath():
    cpf = os.path.join(T, 'check', 'cp.txt')
    if not os.path.exists(cpf):
        os.makedirs(os.path.dirname(cpf), exist_ok=True)
        subprocess.run(['mvn', '-B', '-q', '-o', '-f', os.path.join(BASE, 'pom.xml'), 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + cpf, '-Dmdep.includeScope=test'], check=True)
    return open(cpf).read().strip()

def kotlinc_cp():
    j = lambda p: glob.glob(os.path.join(M2, p))[0]
    return ':'.join([j('org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar'),
                     j('org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar'),
                     j('org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar'),
                     j('org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar'),
                     j('org/jetbrains/intellij/deps/trove4j/1.0.20200330/*.jar'),
                     j('org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar'),
                     j('org/jetbrains/annotations/13.0/*.jar'), j('org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar')])

def rel(p):
    p = os.path.abspath(p)
    for root in (os.path.join(BASE, 'src/main/java'), os.path.join(BASE, 'stubs'), os.path.join(T, 'src')):
        if p.startswith(root + '/'):
            return p[len(root) + 1:]
    return None

def files_under(paths):
    out = []
    for p in paths:
        if os.path.isdir(p):
            for dp, dn, fn in os.walk(p):
                out += [os.path.join(dp, f) for f in fn if f.endswith(('.java', '.kt'))]
        else:
            out.append(p)
    return [os.path.abspath(f) for f in out]

ERR = re.compile(r'^(?:e: (?:file://)?)?([^:\s]+\.(?:java|kt)):(\d+):(?:\d+:)? ?error: (.*)$')

def compile_set(files, tag):
    out = os.path.join(T, 'check', tag); shutil.rmtree(out, ignore_errors=True); os.makedirs(out + '/k'); os.makedirs(out + '/j')
    cp = classpath() + ':' + os.path.join(T, 'classes')
    r_src = glob.glob(os.path.join(T, 'generated-sources/r/**/*.java'), recursive=True)
    kts = [f for f in files if f.endswith('.kt')]; javas = [f for f in files if f.endswith('.java')]
    errs = {}
    def take(text):
        for line in text.splitlines():
            m = ERR.match(line.strip())
            if m:
                errs.setdefault(os.path.join(BASE, m.group(1)), []).append(m.group(2) + ': ' + m.group(3))
    if kts:
        plugin = glob.glob(os.path.join(M2, 'org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/*.jar'))[0]
        argf = os.path.join(out, 'kargs'); open(argf, 'w').write('\n'.join(kts + javas + r_src))
        r = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin, '-nowarn',
                            '-cp', cp, '-d', out + '/k', '@' + argf], capture_output=True, text=True, cwd=BASE)
        take(r.stdout + r.stderr)
        if r.returncode and not errs:
            sys.exit('kotlinc failed:\n' + r.stdout[-3000:] + r.stderr[-3000:])
    if javas:
        argf = os.path.join(out, 'jargs'); open(argf, 'w').write('\n'.join(javas + r_src))
        r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-proc:none', '-implicit:none', '-encoding', 'UTF-8',
                            '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '--release', '17',
                            '-cp', cp + ':' + out + '/k', '-d', out + '/j', '@' + argf], capture_output=True, text=True, cwd=BASE)
        take(r.stdout + r.stderr)
    return errs

def main():
    args = sys.argv[1:]
    fix = args and args[0] == '--fixpoint'
    if fix: args = args[1:]
    mine = files_under(args)
    built = files_under([os.path.join(T, 'src')])
    mine_rel = {rel(f) for f in mine}
    built = [f for f in built if rel(f) not in mine_rel]
    cur = list(mine)
    for it in range(30):
        errs = compile_set(built + cur, 'run')
        bad_built = [f for f in errs if f in built]
        bad = [f for f in cur if f in errs]
        if not fix:
            for f in sorted(errs):
                print('==', f)
                for e in errs[f][:60]: print('  ', e)
            return
        print(f'pass {it}: {len(cur)} files, {len(bad)} fail' + (f', BUILT FILES FAIL: {bad_built[:5]}' if bad_built else ''), file=sys.stderr)
        if not bad:
            break
        cur = [f for f in cur if f not in errs]
    for f in sorted(cur): print(f)

if __name__ == '__main__':
    main()
