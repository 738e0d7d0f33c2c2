/*
 * Holds one geographic point as a latitude/longitude pair, with the markup fields passed on to
 * GISMarkupDescriptor; both coordinates are fixed at construction.
 */
package com.miremex.engine.gis;

public class GISPointDescriptor extends GISMarkupDescriptor
{
   private static final long serialVersionUID = 5836623637499188330L;
   private final double latitide;
   private final double longitude;

   public GISPointDescriptor(Long id, String name, String info, String pick, String style, 
      double latitude, double longitude)
   {
      super(id, name, info, pick, style);
      // The latitude argument is stored in the field latitide, which getLatitude reads.
      this.latitide = latitude;
      this.longitude = longitude;
   }

   public double getLatitude()
   {
      return latitide;
   }
   
   public double getLongitude()
   {
      return longitude;
   }
}
