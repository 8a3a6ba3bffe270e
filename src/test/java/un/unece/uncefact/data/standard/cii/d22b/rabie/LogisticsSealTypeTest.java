/*
 * Builds a seal with plain ID and code strings, a repeated condition code, an enum role code and a
 * nested issuing party. It checks the XML element order, the read back, equals and hashCode, and
 * that clone copies every level. The other tests cover the typed wrappers that the string and enum
 * setters hand back and reuse, null values when nothing is set, and a condition list that is
 * created lazily, in which null and empty count as different.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealConditionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

class LogisticsSealTypeTest
{
  @Test
  void sealIsWrittenReadBackAndDeepCloned () throws Exception
  {
    // The nested party shows that both writing and cloning reach past the seal's own fields.
    final TradePartyType aIssuer = new TradePartyType ();
    aIssuer.setID (new IDType ("P-7"));
    aIssuer.setName (new TextType ("Customs"));
    final LogisticsSealType aSeal = new LogisticsSealType ();
    aSeal.setID ("S-1");
    aSeal.setMaximumID ("S-9");
    aSeal.setTypeCode ("1");
    // Repeated condition codes keep the order they were added in, both in the XML and when read
    // back by index.
    aSeal.addConditionCode (new SealConditionCodeType ("1"));
    aSeal.addConditionCode (new SealConditionCodeType ("2"));
    aSeal.setSealingPartyRoleCode (SealingPartyRoleCodeContentType.CU);
    aSeal.setIssuingTradeParty (aIssuer);

    final String sXml = JaxbXml.write (LogisticsSealType.class, aSeal);
    // The expected text fixes the element order whatever order the setters ran in, so any
    // reordering of the binding breaks this test.
    assertTrue (sXml.contains ("<ID>S-1</ID><MaximumID>S-9</MaximumID><TypeCode>1</TypeCode>" +
                               "<ConditionCode>1</ConditionCode><ConditionCode>2</ConditionCode>" +
                               "<SealingPartyRoleCode>CU</SealingPartyRoleCode>" +
                               "<IssuingTradeParty><ID>P-7</ID><Name>Customs</Name></IssuingTradeParty>"),
                sXml);
    final LogisticsSealType aRead = JaxbXml.read (LogisticsSealType.class, sXml);
    assertEquals (aSeal, aRead);
    // The hash codes must match as well, because equal objects need equal hashes.
    assertEquals (aSeal.hashCode (), aRead.hashCode ());
    assertEquals (SealingPartyRoleCodeContentType.CU, aRead.getSealingPartyRoleCodeValue ());
    assertEquals ("2", aRead.getConditionCodeAtIndex (1).getValue ());
    assertTrue (aRead.toString ().contains ("S-9"), aRead.toString ());

    // Each change below, to a direct value, a nested party ID and a list element, must leave the
    // original alone. This shows that the clone copies each level rather than sharing it.
    final LogisticsSealType aClone = aSeal.clone ();
    assertEquals (aSeal, aClone);
    aClone.setID ("S-2");
    aClone.getIssuingTradeParty ().getID ().setValue ("P-8");
    aClone.getConditionCodeAtIndex (0).setValue ("3");
    assertEquals ("S-1", aSeal.getIDValue ());
    assertEquals ("P-7", aSeal.getIssuingTradeParty ().getID ().getValue ());
    assertEquals ("1", aSeal.getConditionCodeAtIndex (0).getValue ());
  }

  @Test
  void stringSettersReuseTheElementAndValuesAreNullWhenAbsent ()
  {
    final LogisticsSealType aSeal = new LogisticsSealType ();
    assertNull (aSeal.getIDValue ());
    assertNull (aSeal.getMaximumIDValue ());
    assertNull (aSeal.getTypeCodeValue ());
    assertNull (aSeal.getSealingPartyRoleCodeValue ());

    // A string setter wraps its value in an IDType and returns that wrapper. A second call writes
    // into the same wrapper rather than replacing it.
    final IDType aID = aSeal.setID ("A");
    assertSame (aID, aSeal.setID ("B"));
    assertEquals ("B", aID.getValue ());
    final IDType aMaxID = aSeal.setMaximumID ("A");
    // Setting null keeps the existing wrapper and only clears its value, so the element is still
    // there but its value reads as null.
    assertSame (aMaxID, aSeal.setMaximumID ((String) null));
    assertNull (aSeal.getMaximumIDValue ());
    assertSame (aSeal.setTypeCode ("1"), aSeal.setTypeCode ("2"));
    assertEquals ("2", aSeal.getTypeCodeValue ());
    assertSame (aSeal.setSealingPartyRoleCode (SealingPartyRoleCodeContentType.SH),
                aSeal.setSealingPartyRoleCode (SealingPartyRoleCodeContentType.TO));
    assertEquals (SealingPartyRoleCodeContentType.TO, aSeal.getSealingPartyRoleCodeValue ());
  }

  @Test
  void conditionListIsLazyAndBoundedAndCloneKeepsNullApartFromEmpty ()
  {
    // The clone of a seal whose list was never touched must keep the list null, or the two would
    // not be equal.
    final LogisticsSealType aUntouched = new LogisticsSealType ();
    // A clone of an untouched seal keeps the list null; an empty list would not equal it.
    assertEquals (aUntouched, aUntouched.clone ());

    final LogisticsSealType aSeal = new LogisticsSealType ();
    assertTrue (aSeal.hasNoConditionCodeEntries ());
    assertEquals (0, aSeal.getConditionCodeCount ());
    // After the queries above, this seal no longer equals an untouched one, so at least one of
    // them created the empty list.
    assertNotEquals (aUntouched, aSeal);
    // The emptied list stays empty in the clone rather than turning null.
    assertEquals (aSeal, aSeal.clone ());

    aSeal.addConditionCode (new SealConditionCodeType ("1"));
    assertTrue (aSeal.hasConditionCodeEntries ());
    assertEquals (1, aSeal.getConditionCodeCount ());
    // With one entry, index 1 is past the end and throws rather than returning null.
    assertThrows (IndexOutOfBoundsException.class, () -> aSeal.getConditionCodeAtIndex (1));
  }
}
