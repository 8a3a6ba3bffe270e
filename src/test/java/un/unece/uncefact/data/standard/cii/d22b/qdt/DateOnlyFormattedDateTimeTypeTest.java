/*
 * Tests DateOnlyFormattedDateTimeType, whose DateTimeString child carries a format attribute. The
 * first test writes a formatted date to XML, reads it back and checks that clone copies deeply.
 * The second checks that the string setter reuses the existing child, so a format set earlier
 * survives.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.dateonlyformatcode.d21b.DateOnlyFormatCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;

class DateOnlyFormattedDateTimeTypeTest
{
  @Test
  void dateTimeStringWithFormatIsWrittenAndReadBack () throws Exception
  {
    final DateOnlyFormattedDateTimeType aDate = new DateOnlyFormattedDateTimeType ();
    // setDateTimeString returns the child element, so the format can be chained onto it.
    aDate.setDateTimeString ("20261216").setFormat (DateOnlyFormatCodeContentType.VALUE_5);

    final String sXml = JaxbXml.write (DateOnlyFormattedDateTimeType.class, aDate);
    // Checks an exact XML fragment, so a change to the attribute name, the code mapping or the
    // element text breaks the test.
    assertTrue (sXml.contains ("<DateTimeString format=\"102\">20261216</DateTimeString>"), sXml);
    final DateOnlyFormattedDateTimeType aRead = JaxbXml.read (DateOnlyFormattedDateTimeType.class, sXml);
    assertEquals (aDate, aRead);
    assertEquals ("20261216", aRead.getDateTimeStringValue ());
    assertEquals (DateOnlyFormatCodeContentType.VALUE_5, aRead.getDateTimeString ().getFormat ());

    final DateOnlyFormattedDateTimeType aClone = aDate.clone ();
    // Changing the clone's format must leave the original untouched, which holds only if clone
    // copies the child instead of sharing it.
    aClone.getDateTimeString ().setFormat (DateOnlyFormatCodeContentType.VALUE_8);
    assertNotEquals (aDate, aClone);
    assertEquals (DateOnlyFormatCodeContentType.VALUE_5, aDate.getDateTimeString ().getFormat ());
  }

  @Test
  void stringSetterKeepsTheFormatAndValueIsNullWhenAbsent ()
  {
    final DateOnlyFormattedDateTimeType aDate = new DateOnlyFormattedDateTimeType ();
    assertNull (aDate.getDateTimeStringValue ());
    final DateOnlyFormattedDateTimeType.DateTimeString aElement = aDate.setDateTimeString ("202612");
    aElement.setFormat (DateOnlyFormatCodeContentType.VALUE_8);
    // assertSame shows that the second call updates the same child instead of replacing it.
    assertSame (aElement, aDate.setDateTimeString ("202701"));
    assertEquals ("202701", aDate.getDateTimeStringValue ());
    assertEquals (DateOnlyFormatCodeContentType.VALUE_8, aDate.getDateTimeString ().getFormat ());
  }
}
