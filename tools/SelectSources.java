import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Build step (generate-sources): copies the source roots src/main/java and stubs/ into
 * target/src, less every path named in left-out.txt, so that javac and kotlinc compile
 * exactly the same files. left-out.txt: one path a line, relative to the project root;
 * a path ending in '/' leaves out a whole folder; '#' starts a comment.
 * Args: projectDir targetDir
 */
public class SelectSources {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]), out = Paths.get(args[1], "src");
        List<String> left = new ArrayList<>();
        Path list = base.resolve("left-out.txt");
        if (Files.exists(list)) {
            for (String l : Files.readAllLines(list)) {
                l = l.replaceAll("#.*", "").trim();
                if (!l.isEmpty()) left.add(l);
            }
        }
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int copied = 0, skipped = 0;
        for (String root : new String[] {"src/main/java", "stubs"}) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String rel = base.relativize(p).toString().replace('\\', '/');
                    if (!(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                    boolean out1 = false;
                    for (String l : left) {
                        if (l.endsWith("/") ? rel.startsWith(l) : rel.equals(l)) { out1 = true; break; }
                    }
                    if (out1) { skipped++; continue; }
                    Path dst = out.resolve(r.relativize(p).toString());
                    Files.createDirectories(dst.getParent());
                    Files.copy(p, dst);
                    copied++;
                }
            }
        }
        System.out.println("SelectSources: " + copied + " files built, " + skipped + " left out");
    }
}
