#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Maven puts no AAR on a class path and has no resource compiler, so this script:
1. unzips every AAR that maven-dependency-plugin copied to target/aar, putting classes.jar and
   libs/*.jar into target/classes;
2. copies the AARs' res/ and src/main/res under target/res, rewritten for Debian's aapt1
   (API 29 framework; the AARs are built for aapt2);
3. runs one `aapt package` that makes target/resources.ap_ and R.java for the app's packages
   and every AAR with resources, then compiles the R classes into target/classes.
Usage: android_prep.py <basedir> <java.home> <own package>...
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
AAPT_NS = "http://schemas.android.com/aapt"
for p, u in (("android", ANDROID_NS), ("app", "http://schemas.android.com/apk/res-auto"),
             ("aapt", AAPT_NS), ("tools", "http://schemas.android.com/tools")):
    ET.register_namespace(p, u)


def framework_attrs(target):
    cache = os.path.join(target, "framework-attrs.txt")
    if not os.path.exists(cache):
        out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r" android:attr/([A-Za-z0-9_]+):", out)))
        open(cache, "w").write("\n".join(names))
    return set(open(cache).read().split())


def new_api(folder):
    return any(re.fullmatch(r"v(\d+)", q) and int(q[1:]) >= 30 for q in folder.split("-")[1:])


def extract_inline(path, text):
    """aapt2's inline <aapt:attr> resources become files of their own, as aapt2 does."""
    root = ET.fromstring(text)
    base, n = os.path.splitext(os.path.basename(path))[0], 0
    for parent in root.iter():
        for child in list(parent):
            if child.tag == "{%s}attr" % AAPT_NS:
                name = child.get("name")
                ns, local = name.split(":")
                n += 1
                inner = "%s__%d" % (base, n)
                ET.ElementTree(list(child)[0]).write(os.path.join(os.path.dirname(path), inner + ".xml"),
                                                     encoding="utf-8", xml_declaration=True)
                parent.set("{%s}%s" % (ANDROID_NS, local) if ns == "android" else name,
                           "@%s/%s" % (os.path.basename(os.path.dirname(path)).split("-")[0], inner))
                parent.remove(child)
    return ET.tostring(root, encoding="unicode")


def rewrite(src, dst, known, drop_new):
    """Copies a res/ folder for aapt1, applying the rewrites of README's build notes."""
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for folder in sorted(os.listdir(src)):
        if drop_new and new_api(folder) or not os.path.isdir(os.path.join(src, folder)):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            t = open(s, encoding="utf-8").read()
            t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", t)
            t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], t)
            t = re.sub(r"<id(\s+name=)", r'<item type="id"\1', t).replace("</id>", "</item>")
            t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                       r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
            t = t.replace('name="android:lStar"/>', 'name="android_lStar" format="float"/>')
            t = re.sub(r'\s(?:android:)([A-Za-z]+)="[^"]*"',
                       lambda m: m.group(0) if m.group(1) in known else "", t) if "xmlns:android" in t else t
            t = re.sub(r'<item name="android:([A-Za-z]+)"[^>]*>[^<]*</item>',
                       lambda m: m.group(0) if m.group(1) in known else "", t)
            t = t.replace('"@id/', '"@+id/')
            if folder.startswith("values"):
                t = re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, t, flags=re.S)
            if "aapt:attr" in t:
                t = extract_inline(d, t)
            open(d, "w", encoding="utf-8").write(t)


def dedupe(m):
    seen, out = set(), []
    for line in re.split(r"(?=<attr\b)", m.group(0)):
        n = re.match(r'<attr name="([^"]+)"', line)
        if n and n.group(1) in seen and line.rstrip().endswith("/>"):
            out.append(re.sub(r"^<attr[^>]*/>", "", line))
            continue
        if n:
            seen.add(n.group(1))
        out.append(line)
    return "".join(out)


def stamp_of(paths):
    h = hashlib.sha1()
    for p in paths:
        for f in sorted(glob.glob(p, recursive=True)):
            if os.path.isfile(f):
                h.update(f.encode())
                h.update(str(os.path.getmtime(f)).encode())
    return h.hexdigest()


def main(basedir, java_home, *own):
    target = os.path.join(basedir, "target")
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    aars = sorted(glob.glob(os.path.join(target, "aar", "*.aar")))
    inputs = [os.path.join(target, "aar", "*.aar"), os.path.join(basedir, "src/main/res/**"),
              os.path.join(basedir, "src/main/assets/**"), os.path.join(basedir, "src/main/AndroidManifest.xml"),
              __file__]
    stamp = stamp_of(inputs) + " ".join(own)
    stamp_file = os.path.join(target, "android-prep.stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.exists(
            os.path.join(target, "resources.ap_")):
        return
    known = framework_attrs(target)
    res_root = os.path.join(target, "res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], list(own)
    app_res = os.path.join(basedir, "src/main/res")
    if os.path.isdir(app_res):
        rewrite(app_res, os.path.join(res_root, "_app"), known, False)
        res_dirs.append(os.path.join(res_root, "_app"))
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        legacy = name.startswith(("support-", "viewmodel-1."))  # pre-AndroidX: classes only (ARouter calls them)
        with zipfile.ZipFile(aar) as z:
            members = z.namelist()
            for jar in [m for m in members if m == "classes.jar" or re.fullmatch(r"libs/[^/]+\.jar", m)]:
                with z.open(jar) as jf, zipfile.ZipFile(jf) as inner:
                    for e in inner.namelist():
                        # META-INF/*.kotlin_module lets Kotlin find the libraries' top-level functions
                        if not e.endswith("/") and (not e.startswith("META-INF/") or e.endswith(".kotlin_module")):
                            inner.extract(e, classes)
            if legacy:
                continue
            if any(m.startswith("res/") and not m.endswith("/") for m in members):
                x = os.path.join(target, "aar-x", name)
                shutil.rmtree(x, ignore_errors=True)
                z.extractall(x, [m for m in members if m.startswith("res/") or m in ("AndroidManifest.xml", "R.txt")])
                rewrite(os.path.join(x, "res"), os.path.join(res_root, name), known, True)
                res_dirs.append(os.path.join(res_root, name))
            if "R.txt" in members and z.read("R.txt").strip():
                pkg = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
                if pkg not in packages:
                    packages.append(pkg)
    gen = os.path.join(target, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(basedir, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(target, "resources.ap_"), "--extra-packages", ":".join(packages[1:])]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(basedir, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit("aapt failed:\n" + r.stderr[-6000:])
    srcs = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    subprocess.run([os.path.join(java_home, "bin", "javac"), "-nowarn", "-encoding", "UTF-8", "-source", "8",
                    "-target", "8", "-d", classes] + srcs, check=True, capture_output=True)
    open(stamp_file, "w").write(stamp)


if __name__ == "__main__":
    main(*sys.argv[1:])
