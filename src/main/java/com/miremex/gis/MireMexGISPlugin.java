/*
 * Eclipse plugin lifecycle class that publishes its running instance in a static field, so other
 * code can reach it through getDefault while the bundle is active.
 */
package com.miremex.gis;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class MireMexGISPlugin extends Plugin
{
   /************
    * CONSTANTS
    *************/
   public static final String PLUGIN_ID = "com.miremex.gis"; //$NON-NLS-1$

   /**************************
    * PRIVATE STATIC VARIABLES
    **************************/
   private static MireMexGISPlugin instance;

   /******************
    * PUBLIC METHODS
    ******************/

   @Override
   public void start(BundleContext bundleContext) throws Exception
   {
      super.start(bundleContext);
      // This is set only after super.start returns, so if it throws, the instance is not
      // published.
      MireMexGISPlugin.instance = this;
   }
   
   @Override
   public void stop(BundleContext bundleContext) throws Exception
   {
      // This is cleared before super.stop, so getDefault already returns null during shutdown.
      MireMexGISPlugin.instance = null;
      super.stop(bundleContext);
   }

   /**
    * This returns null before start and after stop.
    */
   public static MireMexGISPlugin getDefault()
   {
      return instance;
   }
}
