/*
 * Boots an OSGi framework found through ServiceLoader and installs the platform and OSGi jars from
 * the test class path as bundles. It then installs the compiled plugin and checks that getDefault
 * returns a value while the bundle runs and null after it stops.
 */
package com.miremex.gis;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.ServiceLoader;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class MireMexGISPluginTest
{
   @Test
   public void startsAndStopsInEquinox() throws Exception
   {
      // Storage under target/equinox is cleaned on first init, so bundles from an earlier run are
      // not carried over.
      Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
         Map.of(Constants.FRAMEWORK_STORAGE, "target/equinox", Constants.FRAMEWORK_STORAGE_CLEAN,
            Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
      framework.start();
      BundleContext context = framework.getBundleContext();
      for (String jar : System.getProperty("java.class.path").split(File.pathSeparator))
      {
         String uri = new File(jar).toURI().toString();
         // The org.eclipse.osgi jar is skipped, as it already runs as the framework; the other
         // matching jars are installed but not started.
         if (uri.matches(".*/org/(eclipse/platform|osgi)/.*") && !uri.contains("/org.eclipse.osgi/"))
         {
            context.installBundle(uri);
         }
      }
      // The reference: prefix installs straight from target/classes without copying, so the
      // freshly compiled plugin classes are used.
      Bundle bundle = context.installBundle("reference:" + new File("target/classes").toURI());
      bundle.start();
      // The class is loaded through the bundle's class loader, so getDefault reads the bundle's
      // copy of the class rather than the one on the test class path.
      Method getDefault = bundle.loadClass(MireMexGISPlugin.class.getName()).getMethod("getDefault");
      assertNotNull(getDefault.invoke(null));
      bundle.stop();
      assertNull(getDefault.invoke(null));
      framework.stop();
   }
}
