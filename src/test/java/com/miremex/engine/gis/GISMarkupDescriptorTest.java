/*
 * Round-trips a multi-region descriptor holding one region through Java object serialization in
 * memory. It then checks that the outer name and style, and the nested region's name and
 * coordinates, come back equal.
 */
package com.miremex.engine.gis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import org.junit.Test;

public class GISMarkupDescriptorTest
{
   @Test
   public void multiRegionSurvivesSerialization() throws Exception
   {
      double[] coords = { 1, 2, 3, 4 };
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      new ObjectOutputStream(bytes).writeObject(new GISMultiRegionDescriptor(1L, "lakes", "i", "p", "red",
         List.of(new GISRegionDescriptor(2L, "lake", "i", "p", "blue", coords))));
      // Reads from a fresh stream over the captured bytes, so the checks run on a newly built
      // object graph rather than the instance that was written.
      GISMultiRegionDescriptor read = (GISMultiRegionDescriptor) new ObjectInputStream(
         new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals("lakes", read.getName());
      assertEquals("red", read.getStyle());
      assertEquals("lake", read.getRegionDescriptors().get(0).getName());
      // A delta of 0 demands exact equality, which holds because serialization writes each double
      // bit for bit.
      assertArrayEquals(coords, read.getRegionDescriptors().get(0).getCoords(), 0);
   }
}
