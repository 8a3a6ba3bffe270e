/*
 * Checks that a goods characteristic with repeated descriptions, a type code, a percentage and two
 * measures is written in element order. It also checks that the read back gives equal values and
 * that clone copies both the description list and the measures. The second test covers a fresh
 * object: it equals its clone, its description list starts empty and checks its bounds, and every
 * value getter gives null.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

class MaterialGoodsCharacteristicTypeTest
{
  @Test
  void characteristicIsWrittenReadBackAndCloned () throws Exception
  {
    final MaterialGoodsCharacteristicType aChar = new MaterialGoodsCharacteristicType ();
    aChar.addDescription (new TextType ("cotton"));
    aChar.addDescription (new TextType ("organic"));
    aChar.setTypeCode ("FIB");
    // The decimals are written in plain form as given, so 62.5, 1.25 and 0.4 appear unchanged in
    // the expected text.
    aChar.setProportionalConstituentPercent (new BigDecimal ("62.5"));
    aChar.setAbsolutePresenceWeightMeasure (new BigDecimal ("1.25"));
    aChar.setAbsolutePresenceVolumeMeasure (new BigDecimal ("0.4"));

    final String sXml = JaxbXml.write (MaterialGoodsCharacteristicType.class, aChar);
    assertTrue (sXml.contains ("<Description>cotton</Description><Description>organic</Description>" +
                               "<TypeCode>FIB</TypeCode>" +
                               "<ProportionalConstituentPercent>62.5</ProportionalConstituentPercent>" +
                               "<AbsolutePresenceWeightMeasure>1.25</AbsolutePresenceWeightMeasure>" +
                               "<AbsolutePresenceVolumeMeasure>0.4</AbsolutePresenceVolumeMeasure>"),
                sXml);
    final MaterialGoodsCharacteristicType aRead = JaxbXml.read (MaterialGoodsCharacteristicType.class, sXml);
    assertEquals (aChar, aRead);
    // Descriptions are read back in the order they were written, so index 1 holds the second one
    // added.
    assertEquals ("organic", aRead.getDescriptionAtIndex (1).getValue ());
    assertEquals ("FIB", aRead.getTypeCodeValue ());
    // The BigDecimal comparisons depend on scale, so each expected value uses the same digits as
    // the one that was set.
    assertEquals (new BigDecimal ("62.5"), aRead.getProportionalConstituentPercentValue ());
    assertEquals (new BigDecimal ("1.25"), aRead.getAbsolutePresenceWeightMeasureValue ());
    assertEquals (new BigDecimal ("0.4"), aRead.getAbsolutePresenceVolumeMeasureValue ());

    final MaterialGoodsCharacteristicType aClone = aChar.clone ();
    assertEquals (aChar, aClone);
    aClone.getDescriptionAtIndex (0).setValue ("wool");
    // Replacing the clone's weight measure must not reach the original, which still holds 1.25.
    aClone.setAbsolutePresenceWeightMeasure (BigDecimal.TEN);
    assertEquals ("cotton", aChar.getDescriptionAtIndex (0).getValue ());
    assertEquals (new BigDecimal ("1.25"), aChar.getAbsolutePresenceWeightMeasureValue ());
  }

  @Test
  void descriptionListIsLazyAndBoundedAndValuesAreNullWhenAbsent ()
  {
    final MaterialGoodsCharacteristicType aChar = new MaterialGoodsCharacteristicType ();
    // A fresh object must equal its clone before its description list has been touched.
    assertEquals (aChar, aChar.clone ());
    assertTrue (aChar.hasNoDescriptionEntries ());
    assertEquals (0, aChar.getDescriptionCount ());
    // On an empty list, index 0 is already out of range and throws.
    assertThrows (IndexOutOfBoundsException.class, () -> aChar.getDescriptionAtIndex (0));
    assertNull (aChar.getTypeCodeValue ());
    assertNull (aChar.getProportionalConstituentPercentValue ());
    assertNull (aChar.getAbsolutePresenceWeightMeasureValue ());
    assertNull (aChar.getAbsolutePresenceVolumeMeasureValue ());
  }
}
