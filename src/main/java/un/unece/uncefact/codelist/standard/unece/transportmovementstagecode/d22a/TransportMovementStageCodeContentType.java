/*
 * Binds thirty transport stage codes to Java constants for JAXB. value and fromValue convert
 * between a constant and its code text. Because the codes have gaps, a constant's name and its
 * code usually differ.
 */
package un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 8051 (Transport stage code qualifier), directory D22A.
 */
@XmlType (name = "TransportMovementStageCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum TransportMovementStageCodeContentType
{
  // The codes skip "7" to "9" and "14", so constant names drift away from codes. VALUE_6 holds
  // "6", VALUE_7 holds "10", VALUE_11 holds "15" and VALUE_16 holds "20". The example movement
  // sets VALUE_16 and so writes 20.
  @XmlEnumValue ("1")
  VALUE_1 ("1"),
  @XmlEnumValue ("2")
  VALUE_2 ("2"),
  @XmlEnumValue ("3")
  VALUE_3 ("3"),
  @XmlEnumValue ("4")
  VALUE_4 ("4"),
  @XmlEnumValue ("5")
  VALUE_5 ("5"),
  @XmlEnumValue ("6")
  VALUE_6 ("6"),
  @XmlEnumValue ("10")
  VALUE_7 ("10"),
  @XmlEnumValue ("11")
  VALUE_8 ("11"),
  @XmlEnumValue ("12")
  VALUE_9 ("12"),
  @XmlEnumValue ("13")
  VALUE_10 ("13"),
  @XmlEnumValue ("15")
  VALUE_11 ("15"),
  @XmlEnumValue ("16")
  VALUE_12 ("16"),
  @XmlEnumValue ("17")
  VALUE_13 ("17"),
  @XmlEnumValue ("18")
  VALUE_14 ("18"),
  @XmlEnumValue ("19")
  VALUE_15 ("19"),
  @XmlEnumValue ("20")
  VALUE_16 ("20"),
  @XmlEnumValue ("21")
  VALUE_17 ("21"),
  @XmlEnumValue ("22")
  VALUE_18 ("22"),
  @XmlEnumValue ("23")
  VALUE_19 ("23"),
  @XmlEnumValue ("24")
  VALUE_20 ("24"),
  @XmlEnumValue ("25")
  VALUE_21 ("25"),
  @XmlEnumValue ("26")
  VALUE_22 ("26"),
  @XmlEnumValue ("27")
  VALUE_23 ("27"),
  @XmlEnumValue ("28")
  VALUE_24 ("28"),
  @XmlEnumValue ("29")
  VALUE_25 ("29"),
  @XmlEnumValue ("30")
  VALUE_26 ("30"),
  @XmlEnumValue ("31")
  VALUE_27 ("31"),
  @XmlEnumValue ("32")
  VALUE_28 ("32"),
  @XmlEnumValue ("33")
  VALUE_29 ("33"),
  @XmlEnumValue ("34")
  VALUE_30 ("34");

  // The code text as value() returns it. It always equals the XmlEnumValue of the same constant,
  // which is what JAXB reads instead.
  private final String m_sValue;

  private TransportMovementStageCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static TransportMovementStageCodeContentType fromValue (final String sValue)
  {
    // Matches by code text, so fromValue("16") returns VALUE_12, not VALUE_16. fromValue("14")
    // throws, since no constant carries that code.
    for (final TransportMovementStageCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
