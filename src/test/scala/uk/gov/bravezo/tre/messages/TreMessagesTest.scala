/*
 * Builds each TRE-side message type and reads its fields back. It uses two Properties values with
 * the same contents but from different packages: the common one for BagValidate,
 * CourtDocumentParse, CourtDocumentPackagePrepare and TreError, and the event one for the rest.
 * The checks cover status and consignment-type lookup by name, the metadata path and other
 * defaults, and that two message classes built from identical parts stay unequal.
 */
package uk.gov.bravezo.tre.messages

import org.junit.Assert._
import org.junit.Test
import uk.gov.bravezo.common.messages.{CourtDocumentPackageParameters, Producer => CommonProducer, Properties => CommonProperties, Status => CommonStatus}
import uk.gov.bravezo.tre.messages.bag.validate.{BagValidate, ConsignmentType}
import uk.gov.bravezo.tre.messages.courtdocument.parse.CourtDocumentParse
import uk.gov.bravezo.tre.messages.courtdocumentpackage.available.CourtDocumentPackageAvailable
import uk.gov.bravezo.tre.messages.courtdocumentpackage.prepare.CourtDocumentPackagePrepare
import uk.gov.bravezo.tre.messages.event.{Producer, Properties}
import uk.gov.bravezo.tre.messages.judgmentpackage.available.JudgmentPackageAvailable
import uk.gov.bravezo.tre.messages.request.courtdocument.parse.{ParserInstructions, RequestCourtDocumentParse}
import uk.gov.bravezo.tre.messages.request.judgement.parse.RequestJudgementParse
import uk.gov.bravezo.tre.messages.treerror.TreError

class TreMessagesTest {
  private val commonProperties = CommonProperties("type", "2026-01-01T00:00:00Z", "fn", CommonProducer.TRE, "exec", None)
  /**
   * This holds the same values as commonProperties but uses the event package's own type. Each
   * message below is built with whichever of the two its constructor takes.
   */
  private val properties = Properties("type", "2026-01-01T00:00:00Z", "fn", Producer.TRE, "exec", None)

  @Test def bagValidateReadsConsignmentTypeByName(): Unit = {
    val message = BagValidate(commonProperties, bag.validate.Parameters("ref", ConsignmentType.withName("PRESS_SUMMARY"), None, "bucket", "root"))
    assertEquals(ConsignmentType.PRESS_SUMMARY, message.parameters.consignmentType)
  }

  @Test def courtDocumentParseIsNeverAPackagePrepare(): Unit = {
    val parameters = CourtDocumentPackageParameters(Some("FCL"), "folder", "bucket", "ref", CommonStatus.COURT_DOCUMENT_PARSE_NO_ERRORS)
    val parse = CourtDocumentParse(commonProperties, parameters)
    val prepare = CourtDocumentPackagePrepare(commonProperties, parameters)
    // Both messages hold the very same two fields, so their field lists match.
    assertEquals(parse.productIterator.toList, prepare.productIterator.toList)
    // Case-class equality also compares the class, so the two messages still differ. Code matching
    // on message type can therefore tell a parse from a prepare even when their contents are
    // identical.
    assertNotEquals(parse, prepare)
  }

  @Test def courtDocumentPackageAvailableDefaultsMetadataPath(): Unit = {
    import courtdocumentpackage.available.Parameters
    val message = CourtDocumentPackageAvailable(properties, Parameters(reference = "ref", originator = None, s3Bucket = "bucket",
      s3Key = "key", metadataFileType = "Json", status = CommonStatus.withName("COURT_DOCUMENT_PARSE_WITH_ERRORS")))
    assertEquals("metadata.json", message.parameters.metadataFilePath)
    assertEquals(CommonStatus.COURT_DOCUMENT_PARSE_WITH_ERRORS, message.parameters.status)
  }

  @Test def judgmentPackageAvailableKeepsUriAndDefaults(): Unit = {
    import judgmentpackage.available.{Parameters, Status}
    val message = JudgmentPackageAvailable(properties, Parameters(reference = "ref", originator = None, bundleFileURI = "s3://bucket/bundle.tar.gz",
      metadataFileType = "Json", status = Status.withName("JUDGMENT_PARSE_WITH_ERRORS")))
    // The bundle URI is kept exactly as given, and metadataFilePath again falls back to
    // metadata.json.
    assertEquals("s3://bucket/bundle.tar.gz", message.parameters.bundleFileURI)
    assertEquals("metadata.json", message.parameters.metadataFilePath)
    assertEquals(Status.JUDGMENT_PARSE_WITH_ERRORS, message.parameters.status)
  }

  @Test def requestCourtDocumentParseCarriesDocumentType(): Unit = {
    val message = RequestCourtDocumentParse(properties,
      request.courtdocument.parse.Parameters("bucket", "key", "ref", None, ParserInstructions("pressSummary")))
    assertEquals("pressSummary", message.parameters.parserInstructions.documentType)
  }

  @Test def requestJudgementParseCarriesUriAndReference(): Unit = {
    val message = RequestJudgementParse(properties, request.judgement.parse.Parameters("s3://bucket/judgment.docx", "ref", None))
    assertEquals(("s3://bucket/judgment.docx", "ref"), (message.parameters.judgmentURI, message.parameters.reference))
  }

  @Test def treErrorStatusText(): Unit = {
    import treerror.{Parameters, Status}
    val message = TreError(commonProperties, Parameters(Status.withName("TRE_ERROR"), None, "ref", None))
    // An enumeration value's toString returns its name, so it round-trips with withName.
    assertEquals("TRE_ERROR", message.parameters.status.toString)
    assertEquals(None, message.parameters.errors)
  }
}
