/*
 * Maps the dangerous goods regulation codes of one code list, mostly three letters long, to Java
 * constants for JAXB. value and fromValue convert between a constant and its text. Every constant
 * is named after its own code, so ADR writes ADR.
 */
package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 8273 (Dangerous goods regulations code), directory D22A.
 */
@XmlType (name = "DangerousGoodsRegulationCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DangerousGoodsRegulationCodeContentType
{
  // The one two-letter code, UI, sits among three-letter ones. JAXB and fromValue both match whole
  // strings, so "U" or "UIX" match nothing. When adding a code, keep the annotation text and the
  // constructor text equal.
  @XmlEnumValue ("ADR")
  ADR ("ADR"),
  @XmlEnumValue ("ADS")
  ADS ("ADS"),
  @XmlEnumValue ("ADT")
  ADT ("ADT"),
  @XmlEnumValue ("ADU")
  ADU ("ADU"),
  @XmlEnumValue ("ADV")
  ADV ("ADV"),
  @XmlEnumValue ("ADW")
  ADW ("ADW"),
  @XmlEnumValue ("ADX")
  ADX ("ADX"),
  @XmlEnumValue ("ADY")
  ADY ("ADY"),
  @XmlEnumValue ("ADZ")
  ADZ ("ADZ"),
  @XmlEnumValue ("AEA")
  AEA ("AEA"),
  @XmlEnumValue ("AEB")
  AEB ("AEB"),
  @XmlEnumValue ("AGS")
  AGS ("AGS"),
  @XmlEnumValue ("ANR")
  ANR ("ANR"),
  @XmlEnumValue ("ARD")
  ARD ("ARD"),
  @XmlEnumValue ("CFR")
  CFR ("CFR"),
  @XmlEnumValue ("COM")
  COM ("COM"),
  @XmlEnumValue ("GVE")
  GVE ("GVE"),
  @XmlEnumValue ("GVS")
  GVS ("GVS"),
  @XmlEnumValue ("ICA")
  ICA ("ICA"),
  @XmlEnumValue ("IMD")
  IMD ("IMD"),
  @XmlEnumValue ("RGE")
  RGE ("RGE"),
  @XmlEnumValue ("RID")
  RID ("RID"),
  @XmlEnumValue ("UI")
  UI ("UI"),
  @XmlEnumValue ("ZZZ")
  ZZZ ("ZZZ");

  private final String m_sValue;

  private DangerousGoodsRegulationCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DangerousGoodsRegulationCodeContentType fromValue (final String sValue)
  {
    // A linear scan over a copy of the 24 constants. Lower-case input such as "adr" finds no
    // match.
    for (final DangerousGoodsRegulationCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
