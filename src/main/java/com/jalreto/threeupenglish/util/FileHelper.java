package com.jalreto.threeupenglish.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileHelper {
    /** The files in dir (none when it does not exist yet). */
    public static List<File> getFolderFile(String dir) {
        // Only plain files are kept, not subfolders. listFiles gives null for a missing or
        // unreadable dir.
        File[] files = new File(dir).listFiles(File::isFile);
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
