/*
 * Checks FileOps copying and reading on real files in a TemporaryFolder, plus glob filtering in
 * PathFiles.listPaths. Trailing int and null arguments are default masks; a set bit makes that
 * parameter take its default.
 */
package com.io;

import static org.junit.Assert.assertEquals;

import com.io.path.PathFiles;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileOpsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesAndReadsBackAndOverwritesOnlyWhenAsked() throws Exception {
        File source = folder.newFile("a.txt");
        // The é makes the copy and read round-trip multi-byte UTF-8 text.
        Files.write(source.toPath(), "héllo".getBytes(StandardCharsets.UTF_8));
        // The sub directory does not exist yet, and the first copy is expected to succeed anyway.
        File target = new File(folder.getRoot(), "sub/b.txt");
        // Mask 8 lets the fourth parameter take its default in place of the 0 passed here.
        FileOps.copyFile(source, target, false, 0, 8, null);
        assertEquals("héllo", FileOps.readText(target));

        Files.write(source.toPath(), "new".getBytes(StandardCharsets.UTF_8));
        try {
            // Without overwrite, an existing target throws kotlin.io.FileAlreadyExistsException
            // and keeps its old text.
            FileOps.copyFile(source, target, false, 4, 0, null);
            throw new AssertionError("an existing target was replaced without overwrite");
        } catch (kotlin.io.FileAlreadyExistsException expected) {
            assertEquals("héllo", FileOps.readText(target));
        }
        FileOps.copyFile(source, target, true, 4, 0, null);
        assertEquals("new", FileOps.readText(target));
    }

    @Test
    public void listsOnlyTheEntriesThatMatchTheGlob() throws Exception {
        folder.newFile("a.mp4");
        folder.newFile("b.txt");
        List<?> matched = PathFiles.listPaths(folder.getRoot().toPath(), "*.mp4", 0, null);
        assertEquals(1, matched.size());
        assertEquals("a.mp4", ((Path) matched.get(0)).getFileName().toString());
        // Mask 2 resets the glob to its default, which matches both entries, so "none" is ignored
        // and 2 paths come back.
        assertEquals(2, PathFiles.listPaths(folder.getRoot().toPath(), "none", 2, null).size());
    }
}
