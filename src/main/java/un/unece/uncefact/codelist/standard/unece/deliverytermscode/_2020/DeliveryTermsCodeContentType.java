/*
 * Binds thirteen delivery terms codes to Java constants for JAXB: two numeric codes and eleven
 * three-letter codes. value and fromValue convert between a constant and its text.
 */
package un.unece.uncefact.codelist.standard.unece.deliverytermscode._2020;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 4053 (Delivery or transport terms description code), Incoterms 2020.
 */
@XmlType (name = "DeliveryTermsCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DeliveryTermsCodeContentType
{
  // Names are positional. VALUE_1 and VALUE_2 hold "1" and "2", but from VALUE_3 on each constant
  // holds a letter code: VALUE_3 is "CFR" and VALUE_13 is "FOB".
  @XmlEnumValue ("1")
  VALUE_1 ("1"),
  @XmlEnumValue ("2")
  VALUE_2 ("2"),
  @XmlEnumValue ("CFR")
  VALUE_3 ("CFR"),
  @XmlEnumValue ("CIF")
  VALUE_4 ("CIF"),
  @XmlEnumValue ("CIP")
  VALUE_5 ("CIP"),
  @XmlEnumValue ("CPT")
  VALUE_6 ("CPT"),
  @XmlEnumValue ("DAP")
  VALUE_7 ("DAP"),
  @XmlEnumValue ("DDP")
  VALUE_8 ("DDP"),
  @XmlEnumValue ("DPU")
  VALUE_9 ("DPU"),
  @XmlEnumValue ("EXW")
  VALUE_10 ("EXW"),
  @XmlEnumValue ("FAS")
  VALUE_11 ("FAS"),
  @XmlEnumValue ("FCA")
  VALUE_12 ("FCA"),
  @XmlEnumValue ("FOB")
  VALUE_13 ("FOB");

  private final String m_sValue;

  private DeliveryTermsCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DeliveryTermsCodeContentType fromValue (final String sValue)
  {
    // fromValue("FOB") returns VALUE_13, while "fob" or "FOB " finds nothing and throws.
    for (final DeliveryTermsCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
