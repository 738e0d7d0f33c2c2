/*
 * Describes a region by a flat coordinate array, with the markup fields passed to
 * GISMarkupDescriptor.
 */
package com.miremex.engine.gis;

import java.util.Arrays;

public class GISRegionDescriptor extends GISMarkupDescriptor
{
   private static final long serialVersionUID = -6767098464682694259L;
   private final double[] coords;

   public GISRegionDescriptor(Long id, String name, String info, String pick, String style, 
      double[] coords)
   {
      super(id, name, info, pick, style);
      // The caller's array is kept as passed.
      this.coords = coords;
   }

   public double[] getCoords()
   {
      // Each call returns a new copy, so callers cannot alter the stored coordinates.
      return Arrays.copyOf(coords, coords.length);
   }
}
