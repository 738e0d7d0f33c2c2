package com.miremex.engine.gis;

import com.graphhopper.routing.util.CarFlagEncoder;

public class ALCarEncoder extends CarFlagEncoder
{
   /*************
    * CONSTRUCTOR
    **************/

   public ALCarEncoder()
   {
      // Five bits for speed with a factor of 5 per step, and no turn costs.
      super(5, 5, 0);
   }

   /**
    * With no arguments, this behaves like the default constructor.
    */
   public ALCarEncoder(String... restrictions)
   {
      super(5, 5, 0);
      // highway types without a default speed are not routed
      for (String restriction : restrictions)
      {
         // Names not present in the map are ignored.
         defaultSpeedMap.remove(restriction);
      }
   }
}
