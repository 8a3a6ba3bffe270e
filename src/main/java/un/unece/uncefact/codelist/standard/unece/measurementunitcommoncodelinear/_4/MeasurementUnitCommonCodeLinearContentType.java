/*
 * Binds four linear unit codes to Java constants named after their own codes, so CMT writes CMT.
 * JAXB uses the annotations, while value and fromValue use the stored text.
 */
package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of the linear units of UN/ECE Recommendation 20 (Codes for units of measure), code list version 4.
 */
@XmlType (name = "MeasurementUnitCommonCodeLinearContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum MeasurementUnitCommonCodeLinearContentType
{
  // The constants are in alphabetical order of code. fromValue tries them in this order, so MTR
  // needs four comparisons.
  @XmlEnumValue ("CMT")
  CMT ("CMT"),
  @XmlEnumValue ("FOT")
  FOT ("FOT"),
  @XmlEnumValue ("INH")
  INH ("INH"),
  @XmlEnumValue ("MTR")
  MTR ("MTR");

  private final String m_sValue;

  private MeasurementUnitCommonCodeLinearContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static MeasurementUnitCommonCodeLinearContentType fromValue (final String sValue)
  {
    // Unit codes are matched as whole upper-case strings, so "mtr" or "M" matches nothing.
    for (final MeasurementUnitCommonCodeLinearContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
