#!/usr/bin/env python3
"""Puts the AARs that Maven copied to target/aars to work, as an Android build would: unpacks each
one's classes.jar into target/classes, links all their resources with aapt into
target/resources.ap_ (the resources Robolectric loads, with src/main/AndroidManifest.xml), and
writes each library's R class into target/generated-sources/r with the ids that aapt gave.
Usage: aars.py TARGET ANDROID_JAR"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

target, android = sys.argv[1], sys.argv[2]
res = os.path.join(target, "aar-res")
shutil.rmtree(res, ignore_errors=True)
libraries = []
for path in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
	with zipfile.ZipFile(path) as aar:
		files = aar.namelist()
		if "classes.jar" in files:
			with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as classes:
				classes.extractall(os.path.join(target, "classes"), [f for f in classes.namelist() if f.endswith(".class")])
		aar.extractall(os.path.join(res, os.path.basename(path)), [f for f in files if f.startswith("res/")])
		if "R.txt" in files:
			package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode()).group(1)
			libraries.append((package, [l.split(None, 3) for l in aar.read("R.txt").decode().splitlines() if l.strip()]))

# This aapt is the first one: it wants <item type="id"> for <id>, @+id for an id that a layout
# names before it defines it, and it can't read the layouts that need ConstraintLayout's attributes.
for xml in glob.glob(os.path.join(res, "*", "res", "*", "*.xml")):
	with open(xml, encoding="utf-8") as f:
		text = f.read()
	if "app:layout_constraint" in text:
		os.remove(xml)
		continue
	text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
	if os.path.basename(os.path.dirname(xml)).startswith("layout"):
		text = text.replace('"@id/', '"@+id/')
	with open(xml, "w", encoding="utf-8") as f:
		f.write(text)

command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", android,
	"-F", os.path.join(target, "resources.ap_"), "-J", res, "--output-text-symbols", res]
for folder in sorted(glob.glob(os.path.join(res, "*", "res"))):
	command += ["-S", folder]
subprocess.run(command, check=True)

ids = {}
with open(os.path.join(res, "R.txt")) as f:
	for line in f:
		kind, type, name, value = line.split(None, 3)
		ids[(type, name)] = value.strip()

for package, lines in libraries:
	classes = {}
	for kind, type, name, value in lines:
		value = ids.get((type, name), value)
		classes.setdefault(type, []).append("\t\tpublic static %s %s = %s;" % (kind, name, value))
	folder = os.path.join(target, "generated-sources", "r", *package.split("."))
	os.makedirs(folder, exist_ok=True)
	with open(os.path.join(folder, "R.java"), "w") as out:
		out.write("package %s;\n\npublic final class R {\n" % package)
		for type, fields in classes.items():
			out.write("\tpublic static final class %s {\n%s\n\t}\n" % (type, "\n".join(fields)))
		out.write("}\n")
