#!/usr/bin/env python3
"""Developer tool: compile a set of source files the way the build does (kotlinc with the
Compose plugin, then javac), outside Maven, and report which files fail.

  python3 tools/check.py FILE_OR_DIR...      compile the built set (target/src) plus these
                                             (left-out) files; list the errors of these files
  python3 tools/check.py --kt-drop @LIST     errors of the Kotlin files, then the Java errors once the failing
                                             Kotlin files are dropped (a set that only builds whole)
  python3 tools/check.py --kt-only @LIST     the Kotlin errors alone (one kotlinc pass, no javac)
  python3 tools/check.py --fixpoint PATH...  drop failing files repeatedly until the rest compiles;
                                             print the files that compile (candidates to take off
                                             left-out.txt)
Needs one 'mvn -o -q test-compile' first (it fetches the dependencies and copies the AARs to
target/aars). Each run works in its own folder target/check/<pid>: it runs AarPrep there (AAR classes
and R from the current src/main/res), and reads the built set from left-out.txt, not from target/src,
so that several runs and a Maven build can go on side by side.
"""
import os, re, subprocess, sys, glob, shutil, fcntl, time
BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
M2 = os.path.expanduser('~/.m2/repository')

def classpath():
    cpf = os.path.join(T, 'check-cp.txt')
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

def built_set():
    left = [l.split('#')[0].strip() for l in open(os.path.join(BASE, 'left-out.txt'))]
    left = [l for l in left if l]
    out = []
    for root in ('src/main/java', 'stubs'):
        for f in files_under([os.path.join(BASE, root)]):
            r = os.path.relpath(f, BASE)
            if not any(r.startswith(l) if l.endswith('/') else r == l for l in left):
                out.append(f)
    return out

def prepare(work):
    os.makedirs(work, exist_ok=True)
    for kind in ('main', 'test'):  # the AARs are shared; aars/exploded is written, so it stays private
        os.makedirs(os.path.join(work, 'aars'), exist_ok=True)
        if not os.path.exists(os.path.join(work, 'aars', kind)):
            os.symlink(os.path.join(T, 'aars', kind), os.path.join(work, 'aars', kind))
    aall = glob.glob(os.path.join(M2, 'org/robolectric/android-all/15-robolectric-14663667-2/*.jar'))[0]
    r = subprocess.run(['java', os.path.join(BASE, 'tools/AarPrep.java'), BASE, work, 'aapt',
                        '/usr/share/android-framework-res/framework-res.apk', aall], capture_output=True, text=True)
    if r.returncode:
        sys.exit('AarPrep (aapt) failed:\n' + r.stdout[-3000:] + r.stderr[-3000:])

def rel(p):
    p = os.path.abspath(p)
    for root in (os.path.join(BASE, 'src/main/java'), os.path.join(BASE, 'stubs')):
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

WORK = os.path.join(T, 'check', str(os.getpid()))
KT_ONLY = False
CAP = int(os.environ.get('CHECK_CAP', '60'))  # errors printed a file

BASE_DIR = os.path.join(T, 'check-base', 'cur')
EXTRA_CP = ''

def compile_set(files, tag):
    out = os.path.join(WORK, tag); shutil.rmtree(out, ignore_errors=True); os.makedirs(out + '/k'); os.makedirs(out + '/j')
    cp = classpath() + ':' + os.path.join(WORK, 'classes') + EXTRA_CP
    r_src = glob.glob(os.path.join(WORK, 'generated-sources/r/**/*.java'), recursive=True)
    files = [f for f in files if os.path.exists(f)]  # other people's edits may remove a file meanwhile
    kts = [f for f in files if f.endswith('.kt')]; javas = [f for f in files if f.endswith('.java')]
    errs = {}
    def take(text):
        last = None
        for line in text.splitlines():
            m = ERR.match(line.strip())
            if m:
                last = errs.setdefault(os.path.join(BASE, m.group(1)), [])
                last.append(m.group(2) + ': ' + m.group(3))
            elif last and line.strip().startswith(('symbol:', 'location:', 'required:', 'found:')):
                last[-1] += ' | ' + line.strip()
    if kts:
        plugin = glob.glob(os.path.join(M2, 'org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/*.jar'))[0]
        argf = os.path.join(out, 'kargs'); open(argf, 'w').write('\n'.join(kts + javas + r_src))
        r = subprocess.run(['java', '-Xmx4g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin, '-nowarn',
                            '-cp', cp, '-d', out + '/k', '@' + argf], capture_output=True, text=True, cwd=BASE)
        take(r.stdout + r.stderr)
        if r.returncode and not errs:
            out_ = r.stdout + r.stderr
            lines_ = out_.splitlines()
            heads = lines_[:12] + [l for l in lines_ if re.search(r'Caused by|File being compiled|exception:|Exception while', l)]
            sys.exit('kotlinc failed:\n' + '\n'.join(heads)[:8000])
    if javas and not KT_ONLY:
        argf = os.path.join(out, 'jargs'); open(argf, 'w').write('\n'.join(javas + r_src))
        r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-implicit:none', '-encoding', 'UTF-8',
                            '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '--release', '17',
                            '-cp', out + '/k:' + cp, '-d', out + '/j', '@' + argf], capture_output=True, text=True, cwd=BASE)
        n = sum(len(v) for v in errs.values())
        take(r.stdout + r.stderr)
        if r.returncode and sum(len(v) for v in errs.values()) == n:
            print('javac failed without errors of its own:\n' + (r.stdout + r.stderr)[-3000:], file=sys.stderr)
    return errs

def slot():
    """At most CHECK_SLOTS (default 3) runs compile at once on this machine: memory."""
    n = int(os.environ.get('CHECK_SLOTS', '4'))
    os.makedirs('/tmp/check-slots', exist_ok=True)
    while True:
        for i in range(n):
            f = open(f'/tmp/check-slots/{i}', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)

def main():
    lock = slot()
    args = sys.argv[1:]
    fix = args and args[0] == '--fixpoint'
    if fix: args = args[1:]
    ktdrop = args and args[0] == '--kt-drop'
    if ktdrop: args = args[1:]
    global KT_ONLY
    KT_ONLY = bool(args) and args[0] == '--kt-only'
    if KT_ONLY: args = args[1:]
    args = [x for a in args for x in ([l.strip() for l in open(a[1:]) if l.strip() and not l.startswith('#')]
                                      if a.startswith('@') else [a])]
    mine = files_under(args)
    built = [f for f in built_set() if f not in set(mine)]
    prepare(WORK)
    if args and args[0] == '--make-base':
        # the built set compiled once: later checks compile only the stubs, the built files changed since
        # and their own files, with these classes on the class path
        t0 = time.time(); part = list(built)
        for _ in range(8):  # files that fail alone (new ones, or ones that need left-out classes) stay out of it
            errs = compile_set(part, 'base')
            if not errs: break
            bad = [f for f in errs if f.endswith('.kt')] or list(errs)
            print('base: leaving out ' + str(len(bad)), file=sys.stderr); part = [f for f in part if f not in bad]
        else: sys.exit('no base')
        built = part
        new = os.path.join(T, 'check-base', 'new'); shutil.rmtree(new, ignore_errors=True)
        shutil.move(os.path.join(WORK, 'base'), new)
        open(os.path.join(new, 'files'), 'w').write(f'{t0}\n' + '\n'.join(built))
        shutil.rmtree(BASE_DIR + '.old', ignore_errors=True)
        if os.path.exists(BASE_DIR): os.rename(BASE_DIR, BASE_DIR + '.old')
        os.rename(new, BASE_DIR); shutil.rmtree(WORK, ignore_errors=True); return
    if not fix and os.path.exists(os.path.join(BASE_DIR, 'files')) and os.environ.get('CHECK_BASE') != '0':
        lines = open(os.path.join(BASE_DIR, 'files')).read().split('\n'); t0 = float(lines[0]); inbase = set(lines[1:])
        stubs = os.path.join(BASE, 'stubs') + '/'
        built = [f for f in built if f.startswith(stubs) or f not in inbase or os.path.getmtime(f) > t0]
        global EXTRA_CP
        EXTRA_CP = ':' + os.path.join(BASE_DIR, 'k') + ':' + os.path.join(BASE_DIR, 'j')
    cur = list(mine)
    dropped = []
    for it in range(80):
        errs = compile_set(built + cur, 'run')
        bad_built = [f for f in errs if f in built]
        # kotlinc writes no class at all when one Kotlin file fails: a failing built .kt file (a new
        # file not on left-out.txt yet) is dropped, so that it doesn't fail every Java file with it
        bad_kt = [f for f in bad_built if f.endswith('.kt')]
        if bad_kt and it < 5:
            print('built Kotlin files fail, dropped: ' + ', '.join(os.path.relpath(f, BASE) for f in bad_kt), file=sys.stderr)
            built = [f for f in built if f not in bad_kt]
            continue
        bad = [f for f in cur if f in errs]
        if ktdrop:
            # Kotlin errors first; then the failing Kotlin files are dropped until Kotlin compiles, so that
            # the Java errors show (Java files that use a dropped Kotlin class fail for that too)
            kbad = [f for f in bad if f.endswith('.kt')]
            if not dropped:
                for f in sorted(kbad):
                    print('==', f)
                    for e in errs[f][:CAP]: print('  ', e)
            if kbad and it < 60:
                dropped += kbad
                cur = [f for f in cur if f not in kbad]
                continue
            print('## dropped Kotlin files: ' + ' '.join(os.path.relpath(f, BASE) for f in dropped))
            print('## Java errors with the rest of the Kotlin compiled')
            for f in sorted(errs):
                if f.endswith('.java'):
                    print('==', f)
                    for e in errs[f][:CAP]: print('  ', e)
            shutil.rmtree(WORK, ignore_errors=True)
            return
        if not fix:
            for f in sorted(errs):
                print('==', f)
                for e in errs[f][:CAP]: print('  ', e)
            shutil.rmtree(WORK, ignore_errors=True)
            return
        print(f'pass {it}: {len(cur)} files, {len(bad)} fail' + (f', BUILT FILES FAIL: {bad_built[:5]}' if bad_built else ''), file=sys.stderr)
        if not bad:
            break
        # while a Kotlin file fails, kotlinc writes no class and Java files fail for that alone:
        # drop only the failing Kotlin files until Kotlin compiles, then judge the Java files
        bad_kt = [f for f in bad if f.endswith('.kt')]
        cur = [f for f in cur if f not in (bad_kt or errs)]
    for f in sorted(cur): print(os.path.relpath(f, BASE))
    shutil.rmtree(WORK, ignore_errors=True)

if __name__ == '__main__':
    main()
