/*
 * Stand-in of the file-system natives of ballerina/file, over java.nio.file: each call does the real
 * work on the file system and gives the module's value or one of its errors.
 */
package io.ballerina.stdlib.file.nativeimpl;

import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * Turns each path string into a java.nio Path with Paths.get and returns failures as the module's
 * error values instead of throwing them. InvalidPathException becomes InvalidPathError,
 * FileAlreadyExistsException and DirectoryNotEmptyException become FileSystemError, a missing
 * source found by an up-front existence check becomes FileNotFoundError, and other I/O failures go
 * to ModuleUtils.createError(e). Recursive remove walks the tree in reverse order, so children are
 * deleted before their folder. Copy walks the source and copies each entry to the same relative
 * path under the destination, skipping folders that already exist there. Temporary entries get a
 * random UUID between prefix and suffix, and a file gets .tmp when no suffix is given.
 * Modification times become time:Utc tuples of epoch seconds and a decimal fraction, so 250000000
 * nanoseconds gives 0.250000000.
 */
public class FileUtils {

    private static final String RECURSIVE = "RECURSIVE";

    private FileUtils() {
    }

    /** Creates an empty file; an error when it exists or its folder does not. */
    public static Object create(BString path) {
        try {
            Files.createFile(toPath(path));
            return null;
        } catch (FileAlreadyExistsException e) {
            return ModuleUtils.createError("FileSystemError", "File already exists: " + path.getValue());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** Creates a folder, and with RECURSIVE the missing folders above it as well. */
    public static Object createDir(BString dir, BString option) {
        try {
            Path path = toPath(dir);
            if (RECURSIVE.equals(option.getValue())) {
                if (Files.exists(path)) {
                    return ModuleUtils.createError("FileSystemError", "File already exists: " + dir.getValue());
                }
                Files.createDirectories(path);
            } else {
                Files.createDirectory(path);
            }
            return null;
        } catch (FileAlreadyExistsException e) {
            return ModuleUtils.createError("FileSystemError", "File already exists: " + dir.getValue());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** Removes a file or an empty folder; with RECURSIVE also a folder and everything in it. */
    public static Object remove(BString path, BString option) {
        try {
            Path target = toPath(path);
            if (!Files.exists(target, LinkOption.NOFOLLOW_LINKS)) {
                return ModuleUtils.createError("FileNotFoundError", "File not found: " + path.getValue());
            }
            if (RECURSIVE.equals(option.getValue()) && Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
                try (Stream<Path> walk = Files.walk(target)) {
                    for (Path each : walk.sorted(Comparator.reverseOrder()).toList()) {
                        Files.delete(each);
                    }
                }
            } else {
                Files.delete(target);
            }
            return null;
        } catch (DirectoryNotEmptyException e) {
            return ModuleUtils.createError("FileSystemError", "Directory is not empty: " + path.getValue());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** Moves {@code oldPath} to {@code newPath}; an error when the new path exists. */
    public static Object rename(BString oldPath, BString newPath) {
        try {
            Files.move(toPath(oldPath), toPath(newPath));
            return null;
        } catch (FileAlreadyExistsException e) {
            return ModuleUtils.createError("FileSystemError", "File already exists: " + newPath.getValue());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /**
     * Copies a file, or a folder with everything in it, with the options REPLACE_EXISTING,
     * COPY_ATTRIBUTES and NO_FOLLOW_LINKS.
     */
    public static Object copy(BString sourcePath, BString destinationPath, BArray options) {
        List<CopyOption> copyOptions = new ArrayList<>();
        for (int i = 0; options != null && i < options.size(); i++) {
            switch (options.get(i).toString()) {
                case "REPLACE_EXISTING" -> copyOptions.add(StandardCopyOption.REPLACE_EXISTING);
                case "COPY_ATTRIBUTES" -> copyOptions.add(StandardCopyOption.COPY_ATTRIBUTES);
                case "NO_FOLLOW_LINKS" -> copyOptions.add(LinkOption.NOFOLLOW_LINKS);
                default -> {
                    return ModuleUtils.createError("InvalidOperationError", "Invalid copy option: " + options.get(i));
                }
            }
        }
        CopyOption[] optionArray = copyOptions.toArray(new CopyOption[0]);
        try {
            Path source = toPath(sourcePath);
            Path destination = toPath(destinationPath);
            if (!Files.exists(source, LinkOption.NOFOLLOW_LINKS)) {
                return ModuleUtils.createError("FileNotFoundError", "File not found: " + sourcePath.getValue());
            }
            try (Stream<Path> walk = Files.walk(source)) {
                for (Path each : walk.toList()) {
                    Path target = destination.resolve(source.relativize(each).toString());
                    if (Files.isDirectory(each) && Files.isDirectory(target)) {
                        continue;
                    }
                    Files.copy(each, target, optionArray);
                }
            }
            return null;
        } catch (FileAlreadyExistsException e) {
            return ModuleUtils.createError("FileSystemError", "File already exists: " + e.getFile());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** The MetaData record of a file: absolute path, size, modification time, kind and access. */
    public static Object getMetaData(BString path) {
        try {
            Path file = toPath(path);
            if (!Files.exists(file)) {
                return ModuleUtils.createError("FileNotFoundError", "File not found: " + path.getValue());
            }
            BMap<BString, Object> metaData = (BMap) ModuleUtils.getValueCreator().createRecordValue("MetaData");
            metaData.put(StringUtils.fromString("absPath"), StringUtils.fromString(file.toAbsolutePath().toString()));
            metaData.put(StringUtils.fromString("size"), Files.size(file));
            metaData.put(StringUtils.fromString("modifiedTime"), utc(Files.getLastModifiedTime(file)));
            metaData.put(StringUtils.fromString("dir"), Files.isDirectory(file));
            metaData.put(StringUtils.fromString("readable"), Files.isReadable(file));
            metaData.put(StringUtils.fromString("writable"), Files.isWritable(file));
            return metaData;
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** Whether the file passes the test EXISTS, IS_DIR, IS_SYMLINK, READABLE or WRITABLE. */
    public static Object test(BString path, BString testOption) {
        try {
            Path file = toPath(path);
            return switch (testOption.getValue()) {
                case "EXISTS" -> Files.exists(file);
                case "IS_DIR" -> Files.isDirectory(file);
                case "IS_SYMLINK" -> Files.isSymbolicLink(file);
                case "READABLE" -> Files.isReadable(file);
                case "WRITABLE" -> Files.isWritable(file);
                default -> ModuleUtils.createError("InvalidOperationError", "Invalid test option: "
                        + testOption.getValue());
            };
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    public static BString getCurrentDir() {
        return StringUtils.fromString(System.getProperty("user.dir"));
    }

    /** Creates a new empty file named prefix, a unique part and suffix, in {@code dir} or the system temporary folder. */
    public static Object createTemp(Object suffix, Object prefix, Object dir) {
        return createTempEntry(suffix, prefix, dir, false);
    }

    /** Creates a new empty folder named prefix, a unique part and suffix, in {@code dir} or the system temporary folder. */
    public static Object createTempDir(Object suffix, Object prefix, Object dir) {
        return createTempEntry(suffix, prefix, dir, true);
    }

    private static Object createTempEntry(Object suffix, Object prefix, Object dir, boolean folder) {
        try {
            Path parent = dir == null ? Paths.get(System.getProperty("java.io.tmpdir")) : toPath((BString) dir);
            if (!Files.isDirectory(parent)) {
                return ModuleUtils.createError("FileNotFoundError", "Directory not found: " + parent);
            }
            String name = (prefix == null ? "" : prefix.toString()) + UUID.randomUUID()
                    + (suffix == null ? (folder ? "" : ".tmp") : suffix.toString());
            Path created = folder ? Files.createDirectory(parent.resolve(name)) : Files.createFile(parent.resolve(name));
            return StringUtils.fromString(created.toAbsolutePath().toString());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** The absolute form of the path, against the current folder. */
    public static Object getAbsolutePath(BString path) {
        try {
            return StringUtils.fromString(toPath(path).toAbsolutePath().toString());
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    /** The real path of an existing file, with every symbolic link on the way resolved. */
    public static Object resolve(BString path) {
        try {
            return StringUtils.fromString(toPath(path).toRealPath().toString());
        } catch (IOException e) {
            return ModuleUtils.createError(e);
        } catch (InvalidPathException e) {
            return invalidPath(e);
        }
    }

    private static Path toPath(BString path) {
        return Paths.get(path.getValue());
    }

    private static Object invalidPath(InvalidPathException e) {
        return ModuleUtils.createError("InvalidPathError", "Invalid path: " + e.getMessage());
    }

    /** A time:Utc value: whole seconds since the epoch and the fraction of a second as a decimal. */
    private static ArrayValueImpl utc(FileTime time) {
        Instant instant = time.toInstant();
        BigDecimal fraction = BigDecimal.valueOf(instant.getNano()).movePointLeft(9);
        return new ArrayValueImpl(new Object[]{instant.getEpochSecond(), new DecimalValue(fraction)},
                time_apis.UTC_TYPE);
    }
}
