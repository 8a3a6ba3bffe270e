/*
 * Builds two CII rabie objects by hand: a transport movement that holds a transport means, and a
 * seal that holds an issuing party. Each is pushed through roundTrip. roundTrip writes the object
 * to a string under an element name the caller picks, reads that string back as the same class,
 * then prints the XML and whether the two objects are equal by equals. The two round trips do not
 * depend on each other and share only the namespace constant.
 */
package un.unece.uncefact.data.standard.cii.d22b.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;
import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.SealConditionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.rabie.LogisticsSealType;
import un.unece.uncefact.data.standard.cii.d22b.rabie.LogisticsTransportMeansType;
import un.unece.uncefact.data.standard.cii.d22b.rabie.LogisticsTransportMovementType;
import un.unece.uncefact.data.standard.cii.d22b.rabie.TradePartyType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Builds a transport movement and a seal, writes each as XML, reads it back and prints the XML and
 * whether what was read equals what was written.
 */
public final class LogisticsExample
{
  /**
   * Used only for the name of the root element that roundTrip builds.
   */
  private static final String RABIE_NS = "urn:un:unece:uncefact:data:standard:RabieDraft:22";

  /**
   * Private constructor, since the class is only an entry point with static members.
   */
  private LogisticsExample ()
  {}

  // The types carry no root element, so each is wrapped in a JAXBElement of the rabie namespace.
  private static <T> void roundTrip (final Class <T> aClass, final String sElementName, final T aValue) throws JAXBException
  {
    // A new context is built on every call, from aClass alone. JAXB also takes in the classes that
    // aClass refers to, so LogisticsTransportMeansType needs no separate registration.
    final JAXBContext aCtx = JAXBContext.newInstance (aClass);
    final Marshaller aMarshaller = aCtx.createMarshaller ();
    // Indented output changes only how the printed XML looks.
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // The caller supplies the element name, for example AffixedLogisticsSeal in RABIE_NS for the
    // seal. The declared type is aClass itself, so it matches the value's class.
    aMarshaller.marshal (new JAXBElement <> (new QName (RABIE_NS, sElementName), aClass, aValue), aSW);
    // This must run after marshal, because it reads the text just produced. The unmarshal overload
    // that takes a class binds the root to aClass whatever its element name is, and getValue
    // unwraps the JAXBElement.
    final T aRead = aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (aSW.toString ())), aClass).getValue ();
    System.out.println (aSW);
    // Prints true only if the equals of the passed class finds the read object identical to the
    // written one, so a field that does not survive the trip shows up here as false.
    System.out.println (sElementName + " equal: " + aValue.equals (aRead));
  }

  public static void main (final String [] args) throws JAXBException
  {
    final LogisticsTransportMeansType aMeans = new LogisticsTransportMeansType ();
    aMeans.setID (new IDType ("IMO1234567"));
    aMeans.setName (new TextType ("MV Example Trader"));
    final LogisticsTransportMovementType aMovement = new LogisticsTransportMovementType ();
    // These enums number their constants by position, not by code: VALUE_16 carries the code "20"
    // and VALUE_2 carries "1". The XML therefore shows 20 and 1.
    aMovement.setStageCode (TransportMovementStageCodeContentType.VALUE_16);
    aMovement.setModeCode (TransportModeCodeContentType.VALUE_2);
    aMovement.setMode ("Maritime");
    aMovement.setID ("VOY-2026-117");
    aMovement.setStatusCode (StatusCodeContentType.VALUE_1);
    aMovement.setUsedLogisticsTransportMeans (aMeans);
    // First round trip. The transport means set just above is written and compared as part of the
    // movement.
    roundTrip (LogisticsTransportMovementType.class, "SpecifiedLogisticsTransportMovement", aMovement);

    final TradePartyType aIssuer = new TradePartyType ();
    aIssuer.setID (new IDType ("CUSTOMS-01"));
    aIssuer.setName (new TextType ("Port customs office"));
    final LogisticsSealType aSeal = new LogisticsSealType ();
    aSeal.setID ("SEAL-000481");
    aSeal.setTypeCode ("1");
    // Two condition codes are added, so the seal carries two SealConditionCodeType objects with
    // the texts "1" and "2".
    aSeal.addConditionCode (new SealConditionCodeType ("1"));
    aSeal.addConditionCode (new SealConditionCodeType ("2"));
    // The role is passed as the enum constant CU, which marshals through its XmlEnumValue as the
    // text CU.
    aSeal.setSealingPartyRoleCode (SealingPartyRoleCodeContentType.CU);
    aSeal.setIssuingTradeParty (aIssuer);
    roundTrip (LogisticsSealType.class, "AffixedLogisticsSeal", aSeal);
  }
}
