/*
 * Scans the compiled classes of two packages on the class path and keeps the top-level interfaces
 * that extend XmlObject. It reads each one's static type field and checks that the type's Java
 * class is that interface. All mismatches and load failures are collected before a single final
 * assertion.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every schema interface must resolve its type from the compiled type system, and that type must
 * map back to the interface itself.
 */
public class TypeSystemJoinTest {

    private static final String[] PACKAGES = { "org.talvitro.schemas.x1Series", "org.teldetec.schemas.xabstract" };

    @Test
    public void everySchemaInterfaceResolvesToItsOwnType() throws Exception {
        ClassLoader loader = TypeSystemJoinTest.class.getClassLoader();
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            Set<String> files = new TreeSet<String>();
            // Each class-path root that holds the package adds its directory listing; the TreeSet
            // merges the roots and sorts the names.
            for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
                files.addAll(Arrays.asList(new File(url.toURI()).list()));
            }
            for (String file : files) {
                // Names containing $ are nested classes; directory entries without .class are
                // skipped as well.
                if (!file.endsWith(".class") || file.indexOf('$') >= 0) {
                    continue;
                }
                // Dropping the suffix turns LogsDocument.class, minus six characters, into
                // LogsDocument. Loading without initialization defers static setup to the type
                // field read below, where failures are caught.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, loader);
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                checked++;
                try {
                    SchemaType type = (SchemaType) c.getField("type").get(null);
                    if (type == null || type.getJavaClass() != c) {
                        failures.add(c.getName() + " -> " + (type == null ? "null" : type.getJavaClass()));
                    }
                } catch (LinkageError e) {
                    // An initializer failure arrives wrapped, so its cause is reported when there
                    // is one.
                    failures.add(c.getName() + " -> " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        // Guards against a pass in which nothing was checked, such as when no package directory is
        // found.
        assertTrue("no schema interfaces found", checked > 0);
        assertTrue(failures.size() + " of " + checked + " interfaces: " + failures, failures.isEmpty());
    }
}
