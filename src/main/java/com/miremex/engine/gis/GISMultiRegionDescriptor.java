/*
 * Groups several region descriptors under one set of markup fields (id, name, info, pick, style),
 * which the GISMarkupDescriptor superclass receives.
 */
package com.miremex.engine.gis;

import java.util.List;

public class GISMultiRegionDescriptor extends GISMarkupDescriptor
{
   private static final long serialVersionUID = -8348684271588643607L;
   private final List<GISRegionDescriptor> regionHolders;

   public GISMultiRegionDescriptor(Long id, String name, String info, String pick, String style, 
      List<GISRegionDescriptor> regionHolders)
   {
      super(id, name, info, pick, style);
      // The list reference is stored and returned as is, so changes through either side are
      // shared.
      this.regionHolders = regionHolders;
   }

   public List<GISRegionDescriptor> getRegionDescriptors()
   {
      return regionHolders;
   }
}
