/*
 * Checks the default and whitespace handling of a listAgencyID that is typed as a token. An unset
 * agency reads as 6 through its getter but is left out when written. An attribute padded with
 * spaces is collapsed to 6 on reading, and is then held as an explicit value.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.goodstypecode.d22a.GoodsTypeCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;

/**
 * The qualified code types whose listAgencyID is a token share one shape; GoodsTypeCodeType stands
 * for them.
 */
class TokenAgencyCodeTypeTest
{
  /**
   * Shows that the default exists only in the getter: the field stays unset, so equality and
   * output can tell a default 6 from an explicit one.
   */
  @Test
  void unsetAgencyReadsAsSixAndIsNotWrittenAndPaddedSixIsCollapsed () throws Exception
  {
    final GoodsTypeCodeType aCode = new GoodsTypeCodeType (GoodsTypeCodeContentType.ZZZ);
    assertEquals ("6", aCode.getListAgencyID ());
    final String sXml = JaxbXml.write (GoodsTypeCodeType.class, aCode);
    assertFalse (sXml.contains ("listAgencyID"), sXml);
    assertTrue (sXml.contains (">ZZZ</Root>"), sXml);

    // The spaces around 6 are collapsed on reading, as the token type requires.
    final GoodsTypeCodeType aRead = JaxbXml.readRoot (GoodsTypeCodeType.class, " listAgencyID=\" 6 \"", "ZZZ");
    assertEquals (GoodsTypeCodeContentType.ZZZ, aRead.getValue ());
    assertEquals ("6", aRead.getListAgencyID ());
    // The read code holds an explicit agency while aCode has none, so the two differ even though
    // both getters return 6.
    assertNotEquals (aCode, aRead);
    final GoodsTypeCodeType aExplicit = aCode.clone ();
    aExplicit.setListAgencyID ("6");
    assertEquals (aExplicit, aRead);
    // Because the value was set explicitly, it is written out, unlike the default.
    assertTrue (JaxbXml.write (GoodsTypeCodeType.class, aRead).contains ("listAgencyID=\"6\""));
  }
}
