/*
 * Sets every field of a transport movement in a scrambled order and checks that the XML still
 * follows the binding's element order. It also checks that the read back restores each value, and
 * that clone copies the nested transport means and does not share it. The second test checks that
 * each value getter gives null before its setter runs, and that string and enum setters return a
 * wrapper and reuse it on later calls.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.JaxbXml;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

class LogisticsTransportMovementTypeTest
{
  @Test
  void movementIsWrittenInPropOrderReadBackAndDeepCloned () throws Exception
  {
    final LogisticsTransportMeansType aMeans = new LogisticsTransportMeansType ();
    aMeans.setID (new IDType ("IMO1"));
    aMeans.setName (new TextType ("Vessel"));
    final LogisticsTransportMovementType aMovement = new LogisticsTransportMovementType ();
    // Set out of element order, to show that propOrder fixes the order.
    aMovement.setUsedLogisticsTransportMeans (aMeans);
    aMovement.setCycle ("weekly");
    aMovement.setType ("liner");
    aMovement.setService ("feeder");
    aMovement.setServiceCode ("FS");
    // An enum code is written as its XML value, so StatusCodeContentType.VALUE_42 appears as 42.
    aMovement.setStatusCode (StatusCodeContentType.VALUE_42);
    aMovement.setID ("V-1");
    aMovement.setMode ("Sea");
    aMovement.setModeCode (TransportModeCodeContentType.VALUE_2);
    aMovement.setStageCode (TransportMovementStageCodeContentType.VALUE_22);

    final String sXml = JaxbXml.write (LogisticsTransportMovementType.class, aMovement);
    // Each enum is written as its XML value, which for the stage and mode constants is not the
    // number in the constant name. The stage code comes first and the used transport means comes
    // last, matching propOrder and not the order of the setters.
    assertTrue (sXml.contains ("<StageCode>26</StageCode><ModeCode>1</ModeCode><Mode>Sea</Mode><ID>V-1</ID>" +
                               "<StatusCode>42</StatusCode><ServiceCode>FS</ServiceCode><Service>feeder</Service>" +
                               "<Type>liner</Type><Cycle>weekly</Cycle>" +
                               "<UsedLogisticsTransportMeans><ID>IMO1</ID><Name>Vessel</Name></UsedLogisticsTransportMeans>"),
                sXml);
    final LogisticsTransportMovementType aRead = JaxbXml.read (LogisticsTransportMovementType.class, sXml);
    // Equality after the read covers all ten fields, and the getters below confirm each value by
    // itself.
    assertEquals (aMovement, aRead);
    assertEquals (aMovement.hashCode (), aRead.hashCode ());
    assertEquals (TransportMovementStageCodeContentType.VALUE_22, aRead.getStageCodeValue ());
    assertEquals (TransportModeCodeContentType.VALUE_2, aRead.getModeCodeValue ());
    assertEquals ("Sea", aRead.getModeValue ());
    assertEquals ("V-1", aRead.getIDValue ());
    assertEquals (StatusCodeContentType.VALUE_42, aRead.getStatusCodeValue ());
    assertEquals ("FS", aRead.getServiceCodeValue ());
    assertEquals ("feeder", aRead.getServiceValue ());
    assertEquals ("liner", aRead.getTypeValue ());
    assertEquals ("weekly", aRead.getCycleValue ());

    final LogisticsTransportMovementType aClone = aMovement.clone ();
    assertEquals (aMovement, aClone);
    // Changing the clone's nested name and its cycle must leave the original's values as they
    // were.
    aClone.getUsedLogisticsTransportMeans ().getName ().setValue ("Other");
    aClone.setCycle ("daily");
    assertEquals ("Vessel", aMovement.getUsedLogisticsTransportMeans ().getName ().getValue ());
    assertEquals ("weekly", aMovement.getCycleValue ());
  }

  @Test
  void valuesAreNullWhenAbsentAndSettersReuseTheElement ()
  {
    final LogisticsTransportMovementType aMovement = new LogisticsTransportMovementType ();
    // Each value getter returns null when its element is absent, rather than throwing.
    assertNull (aMovement.getStageCodeValue ());
    assertNull (aMovement.getModeCodeValue ());
    assertNull (aMovement.getModeValue ());
    assertNull (aMovement.getIDValue ());
    assertNull (aMovement.getStatusCodeValue ());
    assertNull (aMovement.getServiceCodeValue ());
    assertNull (aMovement.getServiceValue ());
    assertNull (aMovement.getTypeValue ());
    assertNull (aMovement.getCycleValue ());

    final TextType aMode = aMovement.setMode ("Road");
    // The second setMode call must return the wrapper made by the first and overwrite its value.
    assertSame (aMode, aMovement.setMode ("Rail"));
    assertEquals ("Rail", aMovement.getModeValue ());
    // Enum setters reuse their wrapper in the same way, so only the last code set is kept.
    assertSame (aMovement.setStageCode (TransportMovementStageCodeContentType.VALUE_1),
                aMovement.setStageCode (TransportMovementStageCodeContentType.VALUE_3));
    assertEquals (TransportMovementStageCodeContentType.VALUE_3, aMovement.getStageCodeValue ());
  }
}
