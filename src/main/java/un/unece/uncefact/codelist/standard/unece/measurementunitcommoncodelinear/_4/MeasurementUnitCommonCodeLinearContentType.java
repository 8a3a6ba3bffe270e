package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of the linear units of UN/ECE Recommendation 20 (Codes for units of measure), code list version 4.
 * Holds only the codes of the list that could be stated for certain.
 */
@XmlType (name = "MeasurementUnitCommonCodeLinearContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum MeasurementUnitCommonCodeLinearContentType
{
  @XmlEnumValue ("4H")
  VALUE_1 ("4H"),
  @XmlEnumValue ("A11")
  VALUE_2 ("A11"),
  @XmlEnumValue ("C45")
  VALUE_3 ("C45"),
  @XmlEnumValue ("CMT")
  VALUE_4 ("CMT"),
  @XmlEnumValue ("DMT")
  VALUE_5 ("DMT"),
  @XmlEnumValue ("FOT")
  VALUE_6 ("FOT"),
  @XmlEnumValue ("HMT")
  VALUE_7 ("HMT"),
  @XmlEnumValue ("INH")
  VALUE_8 ("INH"),
  @XmlEnumValue ("KMT")
  VALUE_9 ("KMT"),
  @XmlEnumValue ("MMT")
  VALUE_10 ("MMT"),
  @XmlEnumValue ("MTR")
  VALUE_11 ("MTR"),
  @XmlEnumValue ("NMI")
  VALUE_12 ("NMI"),
  @XmlEnumValue ("SMI")
  VALUE_13 ("SMI"),
  @XmlEnumValue ("YRD")
  VALUE_14 ("YRD");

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
    for (final MeasurementUnitCommonCodeLinearContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
