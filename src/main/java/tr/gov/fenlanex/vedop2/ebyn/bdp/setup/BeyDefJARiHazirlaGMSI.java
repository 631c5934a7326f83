/*
 * Same generate-then-package pipeline as BeyDefJARiHazirla, but for a GMSI form set. Input files
 * are chosen by the static whitelist gecerliBeanFrame or by a "GMSI_" prefix rule. Exactly two
 * arguments are required, a single beydef_GMSI.jar is always built, and cleanup reuses
 * BeyDefJARiHazirla.removeDir from the same package.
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
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BeyDefJARiHazirlaGMSI {

    /**
     * Raw set of lowercase file names, filled once in the static initializer before main runs. The
     * filter lowercases each candidate before the lookup, so "BDP_CF.xml" matches "bdp_cf.xml".
     */
    static Set gecerliBeanFrame = new HashSet();

    static {
        gecerliBeanFrame.add("bdp_cf.xml");
        gecerliBeanFrame.add("bdp_mf_gmsi.xml");
        gecerliBeanFrame.add("duzenleyenbilgileridlg.xml");
        gecerliBeanFrame.add("gelirvergisihesaplama.xml");
        gecerliBeanFrame.add("idaribilgilerbean.xml");
        gecerliBeanFrame.add("kimlikbilgileribean.xml");
        gecerliBeanFrame.add("mukellefbilgileridlg.xml");
        gecerliBeanFrame.add("paketlemedlg.xml");
        gecerliBeanFrame.add("tabletoolbarbean.xml");
        
    }

    /**
     * Writes only the bytes each read returns and closes the input only, leaving the zip stream
     * open for later entries.
     */
    static void kopyala(final InputStream pIn, final OutputStream pOut)
            throws Exception {
        byte[] lBuffer = new byte[16 * 1024];
        int lCount;
        while ((lCount = pIn.read(lBuffer)) != -1) {
            pOut.write(lBuffer, 0, lCount);
        }
        pIn.close();
    }

    /**
     * Every file in output_dir/classes goes into the one archive, flat and named by its file name.
     */
    private static void beyDefJARiHazirla(File pOutDir)
            throws Exception {
        ZipOutputStream lOut = null;
        lOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(
                new File(pOutDir, "beydef_GMSI.jar")), 16 * 1024));
        File lSrcDir = new File(pOutDir, "classes");
        File[] lSrc = lSrcDir.listFiles();
        for (int lFiles = 0; lFiles < lSrc.length; lFiles++) {
            File lSrcFile = lSrc[lFiles];
            ZipEntry lEntry;
            lEntry = new ZipEntry(lSrcFile.getName());
            lEntry.setMethod(ZipEntry.DEFLATED);
            lOut.putNextEntry(lEntry);
            kopyala(new FileInputStream(new File(lSrcDir, lSrcFile.getName())),
                    lOut);
        }
        lOut.close();
        System.out.println("beydef.jar olusturuldu.");
    }

    public static void main(String[] args)
            throws Exception {
        // Only the two-folder form is accepted, and there is no per-file jar option here.
        if (args.length != 2) {
            System.out.println(
                    "Kullanimi:\n java BeyDefJARiHazirla <input_dir> <output_dir>\n   output_dir: uretilecek dosyalarinin koyulacagi dizin\n   input_dir:  derlenecek bdp_cf.xml ve bdp_mf.xml dosyalarinin bulundugu dizin\n");
            return;
        }
        if (!isValidDir(args[1])) {
            return;
        }
        File lOutDir = new File(args[1]);

        if (!isValidDir(args[0])) {
            return;
        }
        File lSrcDir = new File(args[0]);

        // Set before any generation so the value is already in place when BeanGenerator runs in
        // this JVM.
        System.setProperty(
                "com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName",
                "");
        File[] xslFiles = lSrcDir.listFiles(new FilenameFilter() {
            public boolean accept(File pDir, String pName) {
                
                // The whitelist match ignores case, but the prefix and suffix rules do not. For
                // example, "GMSI_Ek1.xml" is taken, "GMSI_Kodlar.xml" is rejected, and
                // "gmsi_ek1.xml" is rejected.
                if(gecerliBeanFrame.contains(pName.toLowerCase()))
                    return true;
                if(pName.startsWith("GMSI_") && pName.endsWith(".xml") && !pName.endsWith("Kodlar.xml"))
                        return true;         
                // Any name beginning with "bdp_mf_GMSI.xml" is taken, including ones with further
                // characters after ".xml".
                if(pName.startsWith("bdp_mf_GMSI.xml"))
                        return true;         
                return false;
                              
            }
        });
        for (int i = 0;i< xslFiles.length;i++) {
            File xslFile = xslFiles[i];
            xmliDerle(lOutDir.getAbsolutePath(), xslFile.getCanonicalPath());
        }
        beyDefJARiHazirla(lOutDir);
        // removeDir empties each folder before deleting it. Its result is not checked here.
        BeyDefJARiHazirla.removeDir(lOutDir, "src");
        BeyDefJARiHazirla.removeDir(lOutDir, "classes");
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
                          new Class[] { String[].class });

        // The XML path comes first and the output folder second, passed as the single String[]
        // argument of the static main.
        String[] arg = new String[2];
        arg[0] = pXml;
        arg[1] = pDir;
        xsl2JavaMethod.invoke(null,
                              new Object[] {
                              arg
        });

    }
}
