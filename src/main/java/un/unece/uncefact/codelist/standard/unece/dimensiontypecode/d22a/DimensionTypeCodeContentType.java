/*
 * Binds the twenty-four codes "1" to "24" of one code list to Java constants. JAXB reads and
 * writes them through XmlEnumValue, and code converts them through value and fromValue.
 */
package un.unece.uncefact.codelist.standard.unece.dimensiontypecode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 6145 (Dimension type code qualifier), directory D22A.
 */
@XmlType (name = "DimensionTypeCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DimensionTypeCodeContentType
{
  // The codes are consecutive and VALUE_n always holds "n", so VALUE_24 writes the text 24. A new
  // code needs the same string in both the annotation and the constructor argument.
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
  @XmlEnumValue ("7")
  VALUE_7 ("7"),
  @XmlEnumValue ("8")
  VALUE_8 ("8"),
  @XmlEnumValue ("9")
  VALUE_9 ("9"),
  @XmlEnumValue ("10")
  VALUE_10 ("10"),
  @XmlEnumValue ("11")
  VALUE_11 ("11"),
  @XmlEnumValue ("12")
  VALUE_12 ("12"),
  @XmlEnumValue ("13")
  VALUE_13 ("13"),
  @XmlEnumValue ("14")
  VALUE_14 ("14"),
  @XmlEnumValue ("15")
  VALUE_15 ("15"),
  @XmlEnumValue ("16")
  VALUE_16 ("16"),
  @XmlEnumValue ("17")
  VALUE_17 ("17"),
  @XmlEnumValue ("18")
  VALUE_18 ("18"),
  @XmlEnumValue ("19")
  VALUE_19 ("19"),
  @XmlEnumValue ("20")
  VALUE_20 ("20"),
  @XmlEnumValue ("21")
  VALUE_21 ("21"),
  @XmlEnumValue ("22")
  VALUE_22 ("22"),
  @XmlEnumValue ("23")
  VALUE_23 ("23"),
  @XmlEnumValue ("24")
  VALUE_24 ("24");

  // The code as a string, so numeric look-alikes such as "024" are different values.
  private final String m_sValue;

  private DimensionTypeCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DimensionTypeCodeContentType fromValue (final String sValue)
  {
    // At most twenty-four comparisons. The first equal code wins, and since codes are unique it is
    // the only one.
    for (final DimensionTypeCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
