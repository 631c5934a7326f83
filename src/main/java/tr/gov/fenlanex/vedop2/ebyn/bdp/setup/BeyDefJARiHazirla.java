/*
 * Command-line tool that takes two or three arguments, an input and an output folder, and checks
 * that both are folders. It hands each selected input XML, with the output path, to
 * BeanGenerator.main through reflection. It then packs whatever is in output_dir/classes, either
 * into one beydef.jar or into one jar per file, and deletes src and classes. The jar step must run
 * after every XML has been generated and before classes is removed.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp.setup;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Compiles each form XML in input_dir into output_dir, packs output_dir/classes into jar files,
 * then removes the work folders.
 */
public class BeyDefJARiHazirla {

    /**
     * Loops until read returns -1, writing only lCount bytes each pass because the last read may
     * fill the buffer only partly. It closes the input but leaves the output open, so further zip
     * entries can follow.
     */
    static void kopyala(final InputStream pIn, final OutputStream pOut) throws Exception {
        byte[] lBuffer = new byte[16 * 1024];
        int lCount;
        while ((lCount = pIn.read(lBuffer)) != -1) {
            pOut.write(lBuffer, 0, lCount);
        }
        pIn.close();
    }

    /**
     * Each entry of output_dir/classes becomes a top-level entry of the single archive, named by
     * its file name alone.
     */
    private static void beyDefJARiHazirla(File pOutDir)
            throws Exception {
        ZipOutputStream lOut = null;
        lOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(new File(pOutDir, "beydef.jar")), 16 * 1024));
        File lSrcDir = new File(pOutDir, "classes");
        File[] lSrc = lSrcDir.listFiles();
        for (int lFiles = 0; lFiles < lSrc.length; lFiles++) {
            File lSrcFile = lSrc[lFiles];
            ZipEntry lEntry;
            lEntry = new ZipEntry(lSrcFile.getName());
            lEntry.setMethod(ZipEntry.DEFLATED);
            lOut.putNextEntry(lEntry);
            kopyala(new FileInputStream(new File(lSrcDir, lSrcFile.getName())), lOut);
        }
        lOut.close();
        System.out.println("beydef.jar olusturuldu.");
    }

    /**
     * Each file gets its own archive holding just that entry, and closing the stream finishes that
     * archive. For example, classes/Form1.class yields output_dir/Form1.jar containing
     * Form1.class.
     */
    private static void beyDefJARlariHazirla(File pOutDir)
            throws Exception {
        ZipOutputStream lOut = null;
        File lSrcDir = new File(pOutDir, "classes");
        File[] lSrc = lSrcDir.listFiles();
        for (int lFiles = 0; lFiles < lSrc.length; lFiles++) {
            File lSrcFile = lSrc[lFiles];
            lOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(new File(pOutDir, getJARName(lSrcFile.getName()))), 16 * 1024));
            ZipEntry lEntry;
            lEntry = new ZipEntry(lSrcFile.getName());
            lEntry.setMethod(ZipEntry.DEFLATED);
            lOut.putNextEntry(lEntry);
            kopyala(new FileInputStream(new File(lSrcDir, lSrcFile.getName())), lOut);
            lOut.close();
        }
        System.out.println("JARlar olusturuldu.");
    }

    /** Turns "Name.class" into "Name.jar". */
    private static String getJARName(String pClassName) {
        // Cuts five characters whatever the ending is. For example, "Form1.class" (11 characters)
        // keeps "Form1." and gains "jar". A name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        return new StringBuffer().append(pClassName.substring(0, pClassName.length() - 5)).append("jar").toString();
    }

    public static void main(String[] args)
            throws Exception {
        // Two or three arguments are accepted, and any other count only prints the usage.
        if (args.length < 2 || args.length > 3) {
            System.out.println("Kullanimi:\n java BeyDefJARiHazirla <input_dir> <output_dir>\n   output_dir: uretilecek dosyalarinin koyulacagi dizin\n   input_dir:  derlenecek bdp_cf.xml ve bdp_mf.xml dosyalarinin bulundugu dizin\n");
            return;
        }
        // The output folder is checked before the input folder. Either failure prints its reason
        // through isValidDir and ends the run before any work is done.
        if (!isValidDir(args[1])) {
            return;
        }
        File lOutDir = new File(args[1]);
        if (!isValidDir(args[0])) {
            return;
        }
        File lSrcDir = new File(args[0]);
        // Set before any generation so the value is already in place when BeanGenerator runs in
        // this same JVM.
        System.setProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName",
                "");
        // Accepts any name ending in ".xml" except those ending in the three excluded suffixes, so
        // "XKodlar.xml" is also excluded. The checks are case-sensitive, so ".XML" files are not
        // picked up, and listFiles gives no fixed order.
        File[] xslFiles = lSrcDir.listFiles(new FilenameFilter() {
            public boolean accept(File pDir, String pName) {
                if (pName.endsWith("Kodlar.xml")) {
                    return false;
                }
                if(pName.endsWith("gecerliBeyannameler.xml")) {
                    return false;
                }
                if(pName.endsWith("gecerliBeyannamelerGMSI.xml")) {
                    return false;
                }
                return pName.endsWith(".xml");
            }
        });
        for (int i = 0; i < xslFiles.length; i++) {
            File xslFile = xslFiles[i];
            // The XML is passed by its canonical path and the output folder by its absolute path.
            xmliDerle(lOutDir.getAbsolutePath(), xslFile.getCanonicalPath());
        }
        // The third argument's value is never read: its presence alone selects one jar per class
        // file.
        if (args.length != 3) {
            beyDefJARiHazirla(lOutDir);
        } else {
            beyDefJARlariHazirla(lOutDir);
        }
        // removeDir empties each folder before deleting it. Its result is not checked here.
        removeDir(lOutDir, "src");
        removeDir(lOutDir, "classes");
    }

    /**
     * For a plain file, listFiles returns null, so the file is simply deleted. For a missing path,
     * listFiles is null and delete returns false, with no exception either way.
     */
    static void removeDir(File pParent, String pDir) {
        File lF = new File(pParent, pDir);
        File[] lChildren = lF.listFiles();
        if (lChildren != null) {
            for (int i = 0; i < lChildren.length; i++) {
                removeDir(lF, lChildren[i].getName());
            }
        }
        lF.delete();
    }

    /**
     * Returns true only for an existing directory. Otherwise it prints the absolute path with the
     * reason and returns false.
     */
    static boolean isValidDir(String pFile) {
        File lDir = new File(pFile);
        if (!lDir.exists()) {
            System.out.println(new StringBuffer().append(lDir.getAbsolutePath()).
                    append(" dizini mevcut degil").toString());
            return false;
        }
        if (!lDir.isDirectory()) {
            System.out.println(new StringBuffer().append(lDir.getAbsolutePath()).
                    append(" bir dizin degil").toString());
            return false;
        }
        return true;
    }

    /** Compiles the given XML into classes by calling BeanGenerator.main reflectively. */
    private static void xmliDerle(String pDir, String pXml)
            throws Exception {
        // The method is looked up on every call.
        Method xsl2JavaMethod = Class.forName(
                "com.cs.uid.renderer.java.runtime.BeanGenerator").
                getMethod("main",
                new Class[]{ String[].class });

        // The XML path goes first and the output folder second. main is static, so the receiver is
        // null, and the array is wrapped in Object[] so it arrives as the single String[]
        // argument.
        String[] arg = new String[2];
        arg[0] = pXml;
        arg[1] = pDir;
        xsl2JavaMethod.invoke(null,
                new Object[]{
                    arg
                });

    }
}
