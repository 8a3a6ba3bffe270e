/*
 * Enumerates the codes "1" to "118" of one code list as Java constants and maps them to and from
 * their XML text. JAXB reads the XmlEnumValue annotations when marshalling and unmarshalling,
 * while value and fromValue use the string stored in each constant. The two copies of each code
 * must therefore stay identical. In this list, constant VALUE_n always holds the code "n".
 */
package un.unece.uncefact.codelist.standard.unece.actioncode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 1229, directory D22A.
 */
@XmlType (name = "ActionCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum ActionCodeContentType
{
  // Each constant states its code twice: in the annotation for JAXB, and in the constructor
  // argument for value(). Changing only one makes the XML output and value() disagree. The codes
  // run without gaps from "1" to "118", so VALUE_42 writes the text 42.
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
  VALUE_24 ("24"),
  @XmlEnumValue ("25")
  VALUE_25 ("25"),
  @XmlEnumValue ("26")
  VALUE_26 ("26"),
  @XmlEnumValue ("27")
  VALUE_27 ("27"),
  @XmlEnumValue ("28")
  VALUE_28 ("28"),
  @XmlEnumValue ("29")
  VALUE_29 ("29"),
  @XmlEnumValue ("30")
  VALUE_30 ("30"),
  @XmlEnumValue ("31")
  VALUE_31 ("31"),
  @XmlEnumValue ("32")
  VALUE_32 ("32"),
  @XmlEnumValue ("33")
  VALUE_33 ("33"),
  @XmlEnumValue ("34")
  VALUE_34 ("34"),
  @XmlEnumValue ("35")
  VALUE_35 ("35"),
  @XmlEnumValue ("36")
  VALUE_36 ("36"),
  @XmlEnumValue ("37")
  VALUE_37 ("37"),
  @XmlEnumValue ("38")
  VALUE_38 ("38"),
  @XmlEnumValue ("39")
  VALUE_39 ("39"),
  @XmlEnumValue ("40")
  VALUE_40 ("40"),
  @XmlEnumValue ("41")
  VALUE_41 ("41"),
  @XmlEnumValue ("42")
  VALUE_42 ("42"),
  @XmlEnumValue ("43")
  VALUE_43 ("43"),
  @XmlEnumValue ("44")
  VALUE_44 ("44"),
  @XmlEnumValue ("45")
  VALUE_45 ("45"),
  @XmlEnumValue ("46")
  VALUE_46 ("46"),
  @XmlEnumValue ("47")
  VALUE_47 ("47"),
  @XmlEnumValue ("48")
  VALUE_48 ("48"),
  @XmlEnumValue ("49")
  VALUE_49 ("49"),
  @XmlEnumValue ("50")
  VALUE_50 ("50"),
  @XmlEnumValue ("51")
  VALUE_51 ("51"),
  @XmlEnumValue ("52")
  VALUE_52 ("52"),
  @XmlEnumValue ("53")
  VALUE_53 ("53"),
  @XmlEnumValue ("54")
  VALUE_54 ("54"),
  @XmlEnumValue ("55")
  VALUE_55 ("55"),
  @XmlEnumValue ("56")
  VALUE_56 ("56"),
  @XmlEnumValue ("57")
  VALUE_57 ("57"),
  @XmlEnumValue ("58")
  VALUE_58 ("58"),
  @XmlEnumValue ("59")
  VALUE_59 ("59"),
  @XmlEnumValue ("60")
  VALUE_60 ("60"),
  @XmlEnumValue ("61")
  VALUE_61 ("61"),
  @XmlEnumValue ("62")
  VALUE_62 ("62"),
  @XmlEnumValue ("63")
  VALUE_63 ("63"),
  @XmlEnumValue ("64")
  VALUE_64 ("64"),
  @XmlEnumValue ("65")
  VALUE_65 ("65"),
  @XmlEnumValue ("66")
  VALUE_66 ("66"),
  @XmlEnumValue ("67")
  VALUE_67 ("67"),
  @XmlEnumValue ("68")
  VALUE_68 ("68"),
  @XmlEnumValue ("69")
  VALUE_69 ("69"),
  @XmlEnumValue ("70")
  VALUE_70 ("70"),
  @XmlEnumValue ("71")
  VALUE_71 ("71"),
  @XmlEnumValue ("72")
  VALUE_72 ("72"),
  @XmlEnumValue ("73")
  VALUE_73 ("73"),
  @XmlEnumValue ("74")
  VALUE_74 ("74"),
  @XmlEnumValue ("75")
  VALUE_75 ("75"),
  @XmlEnumValue ("76")
  VALUE_76 ("76"),
  @XmlEnumValue ("77")
  VALUE_77 ("77"),
  @XmlEnumValue ("78")
  VALUE_78 ("78"),
  @XmlEnumValue ("79")
  VALUE_79 ("79"),
  @XmlEnumValue ("80")
  VALUE_80 ("80"),
  @XmlEnumValue ("81")
  VALUE_81 ("81"),
  @XmlEnumValue ("82")
  VALUE_82 ("82"),
  @XmlEnumValue ("83")
  VALUE_83 ("83"),
  @XmlEnumValue ("84")
  VALUE_84 ("84"),
  @XmlEnumValue ("85")
  VALUE_85 ("85"),
  @XmlEnumValue ("86")
  VALUE_86 ("86"),
  @XmlEnumValue ("87")
  VALUE_87 ("87"),
  @XmlEnumValue ("88")
  VALUE_88 ("88"),
  @XmlEnumValue ("89")
  VALUE_89 ("89"),
  @XmlEnumValue ("90")
  VALUE_90 ("90"),
  @XmlEnumValue ("91")
  VALUE_91 ("91"),
  @XmlEnumValue ("92")
  VALUE_92 ("92"),
  @XmlEnumValue ("93")
  VALUE_93 ("93"),
  @XmlEnumValue ("94")
  VALUE_94 ("94"),
  @XmlEnumValue ("95")
  VALUE_95 ("95"),
  @XmlEnumValue ("96")
  VALUE_96 ("96"),
  @XmlEnumValue ("97")
  VALUE_97 ("97"),
  @XmlEnumValue ("98")
  VALUE_98 ("98"),
  @XmlEnumValue ("99")
  VALUE_99 ("99"),
  @XmlEnumValue ("100")
  VALUE_100 ("100"),
  @XmlEnumValue ("101")
  VALUE_101 ("101"),
  @XmlEnumValue ("102")
  VALUE_102 ("102"),
  @XmlEnumValue ("103")
  VALUE_103 ("103"),
  @XmlEnumValue ("104")
  VALUE_104 ("104"),
  @XmlEnumValue ("105")
  VALUE_105 ("105"),
  @XmlEnumValue ("106")
  VALUE_106 ("106"),
  @XmlEnumValue ("107")
  VALUE_107 ("107"),
  @XmlEnumValue ("108")
  VALUE_108 ("108"),
  @XmlEnumValue ("109")
  VALUE_109 ("109"),
  @XmlEnumValue ("110")
  VALUE_110 ("110"),
  @XmlEnumValue ("111")
  VALUE_111 ("111"),
  @XmlEnumValue ("112")
  VALUE_112 ("112"),
  @XmlEnumValue ("113")
  VALUE_113 ("113"),
  @XmlEnumValue ("114")
  VALUE_114 ("114"),
  @XmlEnumValue ("115")
  VALUE_115 ("115"),
  @XmlEnumValue ("116")
  VALUE_116 ("116"),
  @XmlEnumValue ("117")
  VALUE_117 ("117"),
  @XmlEnumValue ("118")
  VALUE_118 ("118");

  // The code text of this constant, fixed when the class is initialised. It is compared as a
  // string, so "07" and "7" are different codes.
  private final String m_sValue;

  // Enum constructors are private by rule. The only callers are the constant declarations above,
  // one per code.
  private ActionCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  // Returns the stored code, for example "118" for VALUE_118. It never returns null, because every
  // constant passes a literal.
  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static ActionCodeContentType fromValue (final String sValue)
  {
    // values() returns a fresh copy of the 118 constants on every call, and the loop compares them
    // in declaration order, so a code near the end such as "118" costs 118 equals calls. Codes are
    // unique, so the first hit is the only possible one. Calling equals on the stored code rather
    // than on sValue means a null argument raises no NullPointerException here.
    for (final ActionCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    // The message is the rejected text itself, for example "119" or "1 ". For null input the
    // message is null.
    throw new IllegalArgumentException (sValue);
  }
}
