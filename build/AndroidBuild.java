/*
 * Works as a command-line program with two modes, picked by the first argument. One mode unpacks
 * AAR archives into a shared class folder and one resource folder per archive. The other mode
 * feeds those folders to aapt and turns its symbol output into R.java sources. The resources mode
 * reads each unpacked AAR's manifest for its package and activities, rewrites its res tree through
 * copyFixed so aapt can parse it, and merges the activities into the app manifest. It then runs
 * aapt once over every res folder. readSymbols and writeR then share aapt's R.txt: the app gets
 * every symbol, and each library package gets only the names in its own R.txt, with values taken
 * from the app's linked table.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android steps of the Maven build, run as a JDK source-file program.
 *
 * unpack AARS CLASSES EXTRACT: puts the classes of every AAR (classes.jar and libs/*.jar) into
 * CLASSES and its res/, AndroidManifest.xml and R.txt into EXTRACT/NAME.
 *
 * resources MANIFEST RES EXTRACTS FRAMEWORK OUT RJAVA TESTCONFIG: links the app's and the AARs' (EXTRACTS:
 * comma-separated unpack folders)
 * resources with Debian's aapt into OUT/resources.ap_, writes R.java for the app and for every AAR
 * package into RJAVA, and Robolectric's test_config.properties into TESTCONFIG.
 */
public class AndroidBuild {
    /** android.R.attr.lStar (API 31), unknown to the API-29 framework-res that aapt links against. */
    static final String L_STAR = "0x01010647";

    /**
     * Any first argument other than "unpack" selects the resources mode, which reads seven paths
     * after it; fewer arguments fail with ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) {
            unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
        } else {
            resources(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]), Path.of(args[5]),
                    Path.of(args[6]), Path.of(args[7]));
        }
    }

    /**
     * Archives are handled in sorted name order, so when two AARs hold the same class path the
     * later one's copy overwrites the earlier one in the class folder. Each AAR's resources go
     * under its file name minus ".aar", e.g. core-1.0.aar goes to EXTRACT/core-1.0.
     */
    static void unpack(Path aars, Path classes, Path extract) throws IOException {
        Files.createDirectories(classes);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = extract.resolve(name);
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                // Files.copy and unzipJar read only up to the end of the current entry, so each
                // entry is fully consumed before getNextEntry moves on.
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // The nested jar is read straight from the outer stream, with no temporary
                        // file.
                        unzipJar(zip, classes);
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        Path target = out.resolve(n);
                        Files.createDirectories(target.getParent());
                        // REPLACE_EXISTING lets a rerun overwrite files left by an earlier unpack.
                        Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /**
     * Copies every file entry of a jar into the shared class folder except module descriptors, the
     * jar manifest and top-level META-INF signature files; a later jar overwrites earlier entries
     * with the same path.
     */
    static void unzipJar(InputStream in, Path classes) throws IOException {
        // Not closed, since closing this wrapper would also close the caller's AAR stream, which
        // still has entries to read.
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.endsWith("module-info.class") || n.equals("META-INF/MANIFEST.MF")
                    || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path target = classes.resolve(n);
            Files.createDirectories(target.getParent());
            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void resources(Path manifest, Path appRes, Path extract, Path framework, Path out, Path rJava,
                          Path testConfig) throws Exception {
        // The fixed-resource copies and the whole R.java tree are cleared first, so output from an
        // AAR that is no longer unpacked does not linger.
        Path fixedRes = out.resolve("aar-res");
        deleteTree(fixedRes);
        deleteTree(rJava);
        Map<String, Path> libraries = new LinkedHashMap<>(); // package -> its R.txt
        List<String> activities = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        List<Path> aars = new ArrayList<>();
        // Each comma-separated entry is one unpack folder; its subfolders are taken in sorted
        // order, one folder after another.
        for (String dir : extract.toString().split(",")) {
            try (Stream<Path> s = Files.list(Path.of(dir))) {
                aars.addAll(s.sorted().toList());
            }
        }
        String app = Files.readString(manifest);
        Set<String> frameworkAttrs = frameworkAttrs(framework);
        for (Path aar : aars) {
            Path aarManifest = aar.resolve("AndroidManifest.xml");
            // A subfolder without a manifest is skipped entirely, so its res and R.txt are ignored
            // as well.
            if (!Files.exists(aarManifest)) continue;
            String text = Files.readString(aarManifest);
            String pkg = attribute(text, "package");
            if (Files.exists(aar.resolve("R.txt")) && Files.size(aar.resolve("R.txt")) > 0) {
                // putIfAbsent keeps the first AAR seen for a package; a missing or empty R.txt
                // gives that package no R class of its own.
                libraries.putIfAbsent(pkg, aar.resolve("R.txt"));
            }
            // Matches self-closing activity tags as well as activity blocks with a body, taking a
            // body only up to the first closing tag.
            Matcher m = Pattern.compile("<activity\\b[^>]*/>|<activity\\b[^>]*[^/]>.*?</activity>", Pattern.DOTALL).matcher(text);
            while (m.find()) {
                String activity = m.group();
                String name = attribute(activity, "android:name");
                // An activity is merged only if it holds no ${...} placeholder, since nothing here
                // substitutes one, and if its quoted name appears nowhere in the app manifest;
                // e.g. name ".Foo" is left out when the app text contains "\".Foo\"".
                if (!activity.contains("${") && !app.contains('"' + name + '"')) activities.add(activity);
            }
            if (Files.isDirectory(aar.resolve("res"))) {
                Path fixed = fixedRes.resolve(aar.getFileName());
                copyFixed(aar.resolve("res"), fixed, frameworkAttrs);
                resDirs.add(fixed);
            }
        }
        Files.createDirectories(out.resolve("aapt-r"));
        Path merged = out.resolve("AndroidManifest.xml");
        // The collected activities go in just before the closing application tag; String.replace
        // does this at every occurrence of that tag.
        Files.writeString(merged, app.replace("</application>", String.join("\n", activities) + "\n</application>"));

        // --auto-add-overlay lets the AAR folders, added after the app's own -S, contribute
        // resources the app does not define. The R.java sources written later come from the R.txt
        // that --output-text-symbols puts into OUT, not from the -J folder.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", merged.toString(), "-I", framework.toString(), "-F", out.resolve("resources.ap_").toString(),
                "-m", "-J", out.resolve("aapt-r").toString(), "--output-text-symbols", out.toString(),
                "-S", appRes.toString()));
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        // inheritIO sends aapt's messages to the build console; a nonzero exit stops before any
        // R.java or test config is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Library R classes take their names from the library's own R.txt but their values from
        // this linked table, so every R class points at the same ids in resources.ap_.
        Map<String, String> symbols = readSymbols(out.resolve("R.txt"));
        String appPackage = attribute(app, "package");
        writeR(rJava, appPackage, symbols, symbols.keySet());
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            // A library sharing the app's package is skipped, because the app's R.java at that
            // path already holds every symbol.
            if (!lib.getKey().equals(appPackage)) {
                writeR(rJava, lib.getKey(), symbols, readSymbols(lib.getValue()).keySet());
            }
        }
        // The paths are made absolute so the properties stay valid whatever directory the tests
        // run in.
        Path config = testConfig.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + merged.toAbsolutePath() + "\n"
                + "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Copies a res folder with what aapt v1 cannot read rewritten: {@code <id>} items, and the uses of
     * framework attributes newer than the API-29 framework-res it links against (android:lStar among
     * them); folders for API levels above 29 are left out.
     */
    static void copyFixed(Path res, Path target, Set<String> frameworkAttrs) throws IOException {
        // The three alternatives catch an android: item in a style, an android: attr declaration
        // in a styleable, and an android: XML attribute; exactly one of the three groups is set
        // for each match.
        Pattern item = Pattern.compile("<item name=\"android:(\\w+)\">.*?</item>|<attr name=\"android:(\\w+)\"\\s*/>"
                + "|\\sandroid:(\\w+)=\"[^\"]*\"", Pattern.DOTALL);
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).toList()) {
                Matcher api = Pattern.compile("-v(\\d+)$").matcher(f.getParent().getFileName().toString());
                // A folder such as values-v31 is skipped, while values-night-v23 is kept because
                // 23 is not above 29; the -vN qualifier only counts at the end of the folder name.
                if (api.find() && Integer.parseInt(api.group(1)) > 29) continue; // newer than framework-res
                Path t = target.resolve(res.relativize(f).toString());
                Files.createDirectories(t.getParent());
                if (f.toString().endsWith(".xml")) {
                    // Only the "<id name=" form is rewritten, into an id-typed item.
                    String x = Files.readString(f, StandardCharsets.UTF_8).replaceAll("<id name=", "<item type=\"id\" name=");
                    Matcher m = item.matcher(x);
                    StringBuilder kept = new StringBuilder();
                    while (m.find()) {
                        String attr = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
                        // $0 puts a match back unchanged when the framework knows the attribute,
                        // and an empty replacement deletes it; e.g. android:lStar="0.5" disappears
                        // when lStar is not in the set, while android:alpha stays.
                        m.appendReplacement(kept, frameworkAttrs.contains(attr) ? "$0" : "");
                    }
                    m.appendTail(kept);
                    Files.writeString(t, kept, StandardCharsets.UTF_8);
                } else {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** The attribute names that the framework-res apk defines. */
    static Set<String> frameworkAttrs(Path framework) throws Exception {
        // A dump line such as "spec resource 0x01010000 android:attr/theme:" adds "theme". The
        // output is read to its end before waitFor, so aapt is never left blocked on a full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        Set<String> attrs = new java.util.HashSet<>();
        Matcher m = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+):").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) attrs.add(m.group(1));
        p.waitFor();
        return attrs;
    }

    /** R.txt lines by "type name": the value, with android:lStar put back into the styleables that had it. */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // Lines have four space-separated parts, type, kind, name and value; e.g. "int attr
            // colorPrimary 0x7f010000" is stored under "attr colorPrimary" as "int 0x7f010000".
            // The limit of 4 keeps the spaces inside an int[] value, and shorter lines are
            // dropped.
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) symbols.put(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
        }
        String list = symbols.get("styleable ColorStateListItem");
        if (list != null && !symbols.containsKey("styleable ColorStateListItem_android_lStar")) {
            // Framework attrs sort first; lStar follows android:alpha, and app attrs move one on.
            List<String> ids = new ArrayList<>(List.of(list.substring(list.indexOf('{') + 1, list.indexOf('}')).trim().split("\\s*,\\s*")));
            // Example: for { 0x010101a5, 0x0101031f, 0x7f030027 } the scan stops at index 2, the
            // first id not starting with 0x0101, so lStar is inserted at 2 and the third id moves
            // to 3.
            int at = 0;
            while (at < ids.size() && ids.get(at).startsWith("0x0101")) at++;
            ids.add(at, L_STAR);
            symbols.put("styleable ColorStateListItem", "int[] { " + String.join(", ", ids) + " }");
            // Index entries at or past the insertion point move up by one to match the shifted
            // array. Only values are changed during the loop, and the new lStar entry is added
            // after it, so the iteration is not disturbed and the new index is not shifted.
            for (Map.Entry<String, String> e : symbols.entrySet()) {
                if (e.getKey().startsWith("styleable ColorStateListItem_")) {
                    int index = Integer.parseInt(e.getValue().split(" ")[1]);
                    if (index >= at) e.setValue("int " + (index + 1));
                }
            }
            symbols.put("styleable ColorStateListItem_android_lStar", "int " + at);
        }
        return symbols;
    }

    /**
     * Builds one R class with a nested class per resource type, in the order the names are first
     * seen; a name missing from symbols is skipped.
     */
    static void writeR(Path rJava, String pkg, Map<String, String> symbols, Set<String> names) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        Set<String> wanted = new LinkedHashSet<>(names);
        // A library's own R.txt has no lStar entry, so one is added wherever readSymbols inserted
        // it into the styleable array.
        if (wanted.contains("styleable ColorStateListItem")) wanted.add("styleable ColorStateListItem_android_lStar");
        for (String key : wanted) {
            String value = symbols.get(key);
            if (value == null) continue;
            String[] k = key.split(" ");
            String[] v = value.split(" ", 2);
            // int[] values have their braces stripped and added back, so the output is always a "{
            // a, b }" array initializer; other values are copied as written.
            String javaValue = v[0].equals("int[]") ? "{ " + v[1].replaceAll("[{}]", "").trim() + " }" : v[1];
            types.computeIfAbsent(k[0], t -> new StringBuilder())
                    .append("    public static ").append(v[0]).append(' ').append(k[1]).append(" = ").append(javaValue).append(";\n");
        }
        StringBuilder java = new StringBuilder("/* Generated by build/AndroidBuild.java from aapt's R.txt. */\npackage " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> java.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        java.append("}\n");
        Path file = rJava.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java);
    }

    static String attribute(String xml, String name) {
        // Returns the first value of the attribute anywhere in the text, or null if there is none;
        // the leading whitespace keeps "package" from matching inside a longer name such as
        // "xpackage".
        Matcher m = Pattern.compile("\\s" + Pattern.quote(name) + "\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse ordering puts every child before its parent folder, which must already be
            // empty when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
        }
    }
}
