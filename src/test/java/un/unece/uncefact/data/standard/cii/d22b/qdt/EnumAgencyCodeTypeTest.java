/*
 * Checks how an unset listAgencyID behaves. It reads as VALUE_1 but is left out of the XML. An
 * explicit VALUE_1 is written and makes the object unequal to the unset one, and the attribute in
 * the input is read as VALUE_1.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.actioncode.d22a.ActionCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;

/**
 * The qualified code types whose listAgencyID is an enum share one shape; LineStatusCodeType stands
 * for them.
 */
class EnumAgencyCodeTypeTest
{
  @Test
  void unsetAgencyReadsAsValue1AndIsNotWritten () throws Exception
  {
    final LineStatusCodeType aCode = new LineStatusCodeType (ActionCodeContentType.VALUE_3);
    // The getter reports VALUE_1 even though nothing was set.
    assertEquals (LineStatusCodeListAgencyIDContentType.VALUE_1, aCode.getListAgencyID ());

    final String sXml = JaxbXml.write (LineStatusCodeType.class, aCode);
    assertTrue (sXml.contains (">3</Root>"), sXml);
    assertFalse (sXml.contains ("listAgencyID"), sXml);
    assertEquals (aCode, JaxbXml.read (LineStatusCodeType.class, sXml));

    final LineStatusCodeType aExplicit = aCode.clone ();
    aExplicit.setListAgencyID (LineStatusCodeListAgencyIDContentType.VALUE_1);
    // These are unequal although both getters return VALUE_1, so equality goes by what was set,
    // not by the getter's default.
    assertNotEquals (aCode, aExplicit);
    assertTrue (JaxbXml.write (LineStatusCodeType.class, aExplicit).contains ("listAgencyID=\"6\""));
  }

  @Test
  void agencySixInXmlReadsAsValue1 () throws Exception
  {
    // The leading space is needed because readRoot appends this string right after the namespace
    // declaration.
    final LineStatusCodeType aRead = JaxbXml.readRoot (LineStatusCodeType.class, " listAgencyID=\"6\"", "1");
    assertEquals (ActionCodeContentType.VALUE_1, aRead.getValue ());
    assertEquals (LineStatusCodeListAgencyIDContentType.VALUE_1, aRead.getListAgencyID ());
  }
}
