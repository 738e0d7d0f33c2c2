/*
 * Abstract serializable base holding an id, name, info, pick and style for a GIS markup item. All
 * five are fixed at construction and read back through getters, and each value is stored exactly
 * as passed, null included.
 */
package com.miremex.engine.gis;

import java.io.Serializable;

public abstract class GISMarkupDescriptor implements Serializable
{
   /**
    * Pinned serial version, so stored instances stay readable while the field layout stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;
   private final Long id;
   private final String name;
   private final String info;
   private final String pick;
   private final String style;

   /**
    * No argument is checked; whatever is passed, null included, is what the matching getter
    * returns.
    */
   public GISMarkupDescriptor(Long id, String name, String info, String pick, String style)
   {
      this.id = id;
      this.name = name;
      this.info = info;
      this.pick = pick;
      this.style = style;
   }

   public Long getId()
   {
      return id;
   }

   public String getName()
   {
      return name;
   }

   public String getInfo()
   {
      return info;
   }

   public String getPick()
   {
      return pick;
   }

   public String getStyle()
   {
      return style;
   }
}
