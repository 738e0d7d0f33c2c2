/*
 * Checks that an ALCarEncoder built with a highway value refuses ways tagged with that value,
 * while other highway values and the no-argument encoder still allow access.
 */
package com.miremex.engine.gis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.graphhopper.reader.ReaderWay;
import com.graphhopper.routing.util.EncodingManager;
import org.junit.Test;

public class ALCarEncoderTest
{
   private static boolean routes(ALCarEncoder encoder, String highway)
   {
      // Registers the encoder with an EncodingManager before getAccess is called; the returned
      // manager itself is not kept.
      EncodingManager.create(encoder);
      ReaderWay way = new ReaderWay(1);
      way.setTag("highway", highway);
      return encoder.getAccess(way).isWay();
   }

   @Test
   public void restrictedHighwayTypesAreNotRouted()
   {
      assertFalse(routes(new ALCarEncoder("motorway"), "motorway"));
      assertTrue(routes(new ALCarEncoder("motorway"), "primary"));
      assertTrue(routes(new ALCarEncoder(), "motorway"));
   }
}
