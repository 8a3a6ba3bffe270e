/*
 * Checks that a linear unit measure carries its amount as element text and its unit as a unitCode
 * attribute, and that both survive a write and read through the JaxbXml helpers. The second half
 * reads a measure with no attribute, so its unit is null and writing it back gives no unitCode
 * attribute at all.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;

class LinearUnitMeasureTypeTest
{
  @Test
  void amountAndUnitAreWrittenAndReadBackAndNoUnitReadsAsNull () throws Exception
  {
    final LinearUnitMeasureType aMeasure = new LinearUnitMeasureType (new BigDecimal ("12.50"));
    aMeasure.setUnitCode (MeasurementUnitCommonCodeLinearContentType.fromValue ("MTR"));
    final String sXml = JaxbXml.write (LinearUnitMeasureType.class, aMeasure);
    assertTrue (sXml.contains ("unitCode=\"MTR\""), sXml);
    // The trailing zero of 12.50 must survive, because BigDecimal keeps its scale when turned into
    // text. The closing Root tag shows that JaxbXml.write wraps the object in an element of that
    // name.
    assertTrue (sXml.contains (">12.50</Root>"), sXml);
    // Equality after the round trip covers the amount and the unit code together.
    assertEquals (aMeasure, JaxbXml.read (LinearUnitMeasureType.class, sXml));

    // The empty first argument means the Root element is built with no attributes, so the unit
    // code is never set.
    final LinearUnitMeasureType aNoUnit = JaxbXml.readRoot (LinearUnitMeasureType.class, "", "3");
    assertNull (aNoUnit.getUnitCode ());
    // BigDecimal equality counts scale, so the read value must be compared with 3 and not with
    // 3.0.
    assertEquals (new BigDecimal ("3"), aNoUnit.getValue ());
    assertFalse (JaxbXml.write (LinearUnitMeasureType.class, aNoUnit).contains ("unitCode"));
  }
}
