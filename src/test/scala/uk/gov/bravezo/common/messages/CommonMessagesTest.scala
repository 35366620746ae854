/*
 * Builds one court-document-package event from values read by name, then checks that the producer
 * and status resolve to their enumeration members.
 */
package uk.gov.bravezo.common.messages

import org.junit.Assert._
import org.junit.Test

class CommonMessagesTest {
  @Test def treEventHoldsNamesReadAsText(): Unit = {
    val properties = Properties("type", "2026-01-01T00:00:00Z", "fn", Producer.withName("TDR"), "exec", None)
    val parameters = CourtDocumentPackageParameters(None, "folder", "bucket", "ref", Status.withName("COURT_DOCUMENT_PARSE_WITH_ERRORS"))
    val event = TREEvent(properties, parameters)
    assertEquals(Producer.TDR, event.properties.producer)
    assertEquals(Status.COURT_DOCUMENT_PARSE_WITH_ERRORS, event.courtdocumentpackageparameters.status)
    // The originator was passed None and must come back None.
    assertEquals(None, event.courtdocumentpackageparameters.originator)
  }
}
