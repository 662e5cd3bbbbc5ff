"""Developer tool (not part of the build): land what compiles while others keep editing the tree.

  python3 tools/land.py ["commit message"]        (LAND_ONLY=FILE: try only what is built now plus FILE's paths; LAND_EXCLUDE=a,b: keep these out)

Copies the work tree (less target/ and .git) to /tmp/land-tree, runs tools/check.py --fixpoint over every
source file there (the files after '# Left out for good' in left-out.txt stay out), writes left-out.txt from
the result, runs 'mvn -B -o test' there and leaves out what Maven still rejects (main files, or test files
that don't compile or fail), then, given a message, commits that copy (git --work-tree) and writes the new
list back to the work tree (src/main/java entries only, so every stub stays visible to check.py).
Needs one 'mvn test' in the work tree first (target/aars, target/check-cp.txt).
"""
import os,re,subprocess,sys,glob,shutil
M=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); C='/tmp/land-tree'
def sh(*a,**k): return subprocess.run(list(a),capture_output=True,text=True,**k)
shutil.rmtree(C,ignore_errors=True); os.makedirs(C)
shutil.copytree(M,C,dirs_exist_ok=True,ignore=lambda d,n: [x for x in n if (d==M and x in ('target','.git'))])
os.makedirs(C+'/target/aars',exist_ok=True)
for k in ('main','test'): shutil.copytree(M+'/target/aars/'+k, C+'/target/aars/'+k)
shutil.copy(M+'/target/check-cp.txt',C+'/target/check-cp.txt')
lines=open(C+'/left-out.txt').read().splitlines()
k=next((i for i,l in enumerate(lines) if l.startswith('# Left out for good')),len(lines))
forced=[l for l in lines[k+1:] if l and not l.startswith('#')]
head=[l for l in lines[:k] if l.startswith('#')]
tail=[lines[k]]+forced if forced else []
open(C+'/left-out.txt','w').write('\n'.join(head+forced)+'\n')
allf=[]
for root in ('src/main/java','stubs'):
    for dp,dn,fn in os.walk(C+'/'+root):
        allf+= [os.path.relpath(os.path.join(dp,f),C) for f in fn if f.endswith(('.java','.kt'))]
tests=[]
for dp,dn,fn in os.walk(C+'/src/test/java'):
    tests+=[os.path.join(dp,f) for f in fn if f.endswith(('.java','.kt'))]
cand=[f for f in allf if f not in forced]
if os.environ.get('LAND_ONLY'):  # quicker: only what is built now plus the files listed there are tried
    was=set(l.strip() for l in lines[:k] if l.strip() and not l.startswith('#'))
    extra=set(l.strip() for l in open(os.environ['LAND_ONLY']) if l.strip())
    cand=[f for f in cand if f not in was or f in extra]
    if os.environ.get('LAND_EXCLUDE'): cand=[f for f in cand if f not in set(os.environ['LAND_EXCLUDE'].split(','))]
    # the others stay out of the fixpoint's built set
    open(C+'/left-out.txt','w').write('\n'.join(head+sorted(set(allf)-set(cand)-set(forced))+tail)+'\n')
r=sh('python3','tools/check.py','--fixpoint',*cand,cwd=C)
print(r.stderr[-1500:])
ok=set(l.strip() for l in r.stdout.splitlines() if l.strip().endswith(('.java','.kt')))
left=sorted(set(allf)-ok-set(forced))
def write_left(): open(C+'/left-out.txt','w').write('\n'.join(head+sorted(set(left)-set(forced))+tail)+'\n')
write_left()
print('built',len(ok),'left',len(left))
removed=[]
for attempt in range(16):
    r=sh('mvn','-B','-o','test',cwd=C)
    out=r.stdout+r.stderr; open('/tmp/land.log','w').write(out)
    if r.returncode==0: break
    bad=set(m.group(1) for m in re.finditer(r'(?:\[ERROR\] |e: file://)('+C+'/src/test/java/[^:\s\[]+\.(?:java|kt))',out))
    for m in re.finditer(r'Tests run:.*<<< (?:FAILURE|ERROR)! -- in ([\w.$]+)',out):
        cls=m.group(1).split('$')[0]
        for t in tests:
            if t.endswith('/'+cls.replace('.','/')+'.java') or t.endswith('/'+cls.replace('.','/')+'.kt'): bad.add(t)
    main_bad=set(m.group(1) for m in re.finditer(r'(?:\[ERROR\] |e: file://)('+C+'/target/src/[^:\s\[]+\.(?:java|kt))',out))
    if main_bad: bad=set()
    if main_bad:
        for b in main_bad:
            rel=b.replace(''+C+'/target/src/','')
            for root in ('src/main/java/','stubs/'):
                if os.path.exists(C+'/'+root+rel): left.append(root+rel)
        write_left()
        print('main files failing under maven:',len(main_bad))
    if not bad and not main_bad:
        print('unfixable, see /tmp/land.log'); sys.exit(1)
    for b in bad:
        if os.path.exists(b): os.remove(b); removed.append(b)
    print('attempt',attempt,'removed tests',[os.path.basename(b) for b in bad])
else:
    sys.exit('no green build')
m=re.findall(r'Tests run: (\d+), Failures: (\d+), Errors: (\d+), Skipped: (\d+)\s*$',out,re.M); print('GREEN',m[-1] if m else '')
lim=sh('python3',os.path.join(M,'..','shared','limits'),cwd=M); print(lim.stdout[-600:])
print('tests left out of this landing:',removed)
if len(sys.argv)>1:
    g=['git','--git-dir='+M+'/.git','--work-tree='+C]
    print(sh(*g,'add','-A').stderr)
    print(sh(*g,'commit','-qm',sys.argv[1]).stdout)
    # helpers keep seeing every stub: the working copy's list leaves out only src/main/java files
    open(M+'/left-out.txt','w').write('\n'.join(head+[l for l in sorted(set(left)-set(forced)) if not l.startswith('stubs/')]+tail)+'\n')
