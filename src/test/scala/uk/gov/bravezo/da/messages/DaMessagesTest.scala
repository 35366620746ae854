/*
 * Exercises each data-side message type by building it and reading its fields back. Most messages
 * share one Properties value, but AYRMetadataLoaded uses its own. The checks cover enumerations
 * resolved by name, the id order of one consignment-type enumeration, default values such as the
 * metadata file path, and parser metadata whose fields all start as None.
 */
package uk.gov.bravezo.da.messages

import org.junit.Assert._
import org.junit.Test
import uk.gov.bravezo.common.messages.{Producer, Properties}
import uk.gov.bravezo.da.messages.ayrmetadata.loaded.AYRMetadataLoaded
import uk.gov.bravezo.da.messages.bag.available.BagAvailable
import uk.gov.bravezo.da.messages.courtdocumentpackage.available.CourtDocumentPackageAvailable
import uk.gov.bravezo.da.messages.drisip.available.{DRIPreingestSipAvailable, FileType}
import uk.gov.bravezo.da.messages.request.courtdocument.parse.{ParserInstructions, RequestCourtDocumentParse, metadata_record}

class DaMessagesTest {
  private val properties = Properties("type", "2026-01-01T00:00:00Z", "fn", Producer.TDR, "exec", None)

  @Test def ayrMetadataLoadedTakesOnlyStandard(): Unit = {
    import ayrmetadata.loaded.{ConsignmentType, Parameters}
    // AYRMetadataLoaded takes its own Properties and Producer types. Its Properties carries two
    // optional message ids after the six fields the shared Properties is given.
    val message = AYRMetadataLoaded(ayrmetadata.loaded.Properties("type", "t", "fn",
      ayrmetadata.loaded.Producer.withName("DDT"), "exec", None, Some("msg-1"), Some("msg-0")),
      Parameters("TDR-2018-CXB3", ConsignmentType.withName("STANDARD"), None))
    assertEquals((Some("msg-1"), Some("msg-0")), (message.properties.messageId, message.properties.parentMessageId))
    assertEquals(ConsignmentType.STANDARD, message.parameters.consignmentType)
    // This package's ConsignmentType has no JUDGMENT member, so withName throws
    // NoSuchElementException instead of returning a value.
    assertThrows(classOf[NoSuchElementException], () => ConsignmentType.withName("JUDGMENT"))
  }

  @Test def bagAvailableKeysAndConsignmentTypeOrder(): Unit = {
    import bag.available.{ConsignmentType, Parameters}
    val message = BagAvailable(properties, Parameters("ref", ConsignmentType.JUDGMENT, None, "bucket", "bag.tar.gz", "bag.tar.gz.sha256"))
    assertEquals(("bucket", "bag.tar.gz", "bag.tar.gz.sha256"), (message.parameters.s3Bucket, message.parameters.s3BagKey, message.parameters.s3BagSha256Key))
    // The assertion pins every member's id and name in order, so inserting, removing or reordering
    // members fails this test.
    assertEquals(List(0 -> "COURT_DOCUMENT", 1 -> "STANDARD", 2 -> "JUDGMENT", 3 -> "PRESS_SUMMARY", 4 -> "HISTORICAL_TRIBUNAL"),
      ConsignmentType.values.toList.map(value => value.id -> value.toString))
  }

  @Test def courtDocumentPackageAvailableDefaultsMetadataPath(): Unit = {
    import courtdocumentpackage.available.{Parameters, Status}
    val message = CourtDocumentPackageAvailable(properties, Parameters(reference = "ref", originator = None, s3Bucket = "bucket",
      s3Key = "key", metadataFileType = "Json", status = Status.withName("COURT_DOCUMENT_PARSE_NO_ERRORS")))
    // Only metadataFileType is passed. metadataFilePath is left to its default, which is asserted
    // to be metadata.json.
    assertEquals("metadata.json", message.parameters.metadataFilePath)
    assertEquals(Status.COURT_DOCUMENT_PARSE_NO_ERRORS, message.parameters.status)
  }

  @Test def driPreingestSipAvailableReadsFileTypeByName(): Unit = {
    val message = DRIPreingestSipAvailable(properties,
      drisip.available.Parameters("bucket", "key", FileType.withName("ZIP"), "MOCK1", "batch", "TDR-2021-ABC", "body"))
    assertEquals(FileType.ZIP, message.parameters.fileType)
  }

  @Test def requestCourtDocumentParseInstructionsWithAndWithoutMetadata(): Unit = {
    val metadata = metadata_record(court = Some("EWCA"))
    val withMetadata = RequestCourtDocumentParse(properties,
      request.courtdocument.parse.Parameters("bucket", "key", "ref", None, ParserInstructions("judgment", Some(metadata))))
    assertEquals(Some(metadata), withMetadata.parameters.parserInstructions.metadata)
    // ParserInstructions built from the document type alone leaves metadata as None.
    assertEquals(None, ParserInstructions("judgment").metadata)
    // productIterator walks every constructor field in order. This also asserts that
    // metadata_record has exactly five fields, each defaulting to None.
    assertEquals(List(None, None, None, None, None), metadata_record().productIterator.toList)
  }
}
