/*
 * Checks that the code list enums map both ways between constants and code strings. value gives
 * the code, and fromValue finds the constant. Any string that is not an exact code, such as one
 * with a leading space, a longer string or null, throws IllegalArgumentException.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;

class CodeListLookupTest
{
  @Test
  void fromValueMatchesExactlyAndRejectsAnythingElse ()
  {
    // The agency-ID enums come in two written forms; one of each, then a code list enum.
    assertEquals ("6", DocumentCodeListAgencyIDContentType.VALUE_1.value ());
    assertSame (DocumentCodeListAgencyIDContentType.VALUE_1, DocumentCodeListAgencyIDContentType.fromValue ("6"));
    assertSame (MessageFunctionCodeListAgencyIDContentType.VALUE_1, MessageFunctionCodeListAgencyIDContentType.fromValue ("6"));
    // Constant names are not the codes: "9" maps to VALUE_10, and VALUE_1 gives "0".
    assertSame (TransportModeCodeContentType.VALUE_10, TransportModeCodeContentType.fromValue ("9"));
    assertEquals ("0", TransportModeCodeContentType.VALUE_1.value ());
    // Each bad input is tried on all three enums, so a lenient trim or prefix match in any of them
    // fails the test.
    for (final String sBad : new String [] { " 6", "60", null })
    {
      assertThrows (IllegalArgumentException.class, () -> DocumentCodeListAgencyIDContentType.fromValue (sBad));
      assertThrows (IllegalArgumentException.class, () -> MessageFunctionCodeListAgencyIDContentType.fromValue (sBad));
      assertThrows (IllegalArgumentException.class, () -> TransportModeCodeContentType.fromValue (sBad));
    }
  }
}
