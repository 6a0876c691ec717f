/*
 * Checks the ErrorName enumeration: its entry count and declaration order, lower camel case entry
 * names, lookup by name, and Play JSON conversion of entries to and from plain strings.
 */
package esri.workflow.exceptions

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{JsError, JsNumber, JsString, Json}

import esri.workflow.exceptions.ErrorName._

class ErrorNameTest {
  @Test def valuesListsEveryEntryInDeclarationOrder(): Unit = {
    // The count and index 16 pin the enumeration's layout, so adding, removing or reordering
    // entries means updating these numbers.
    assertEquals(33, values.size)
    assertEquals(InvalidFirstStep, values.head)
    assertEquals(AssignmentFailedNoCurrentStep, values(16))
    assertEquals(VersionFingerprintIsInvalid, values.last)
  }

  @Test def entryNameIsLowerCamelCase(): Unit = {
    assertEquals("invalidFirstStep", InvalidFirstStep.entryName)
    assertEquals("assignmentFailedInvalidIndividualJobAssign", AssignmentFailedInvalidIndividualJobAssign.entryName)
  }

  @Test def findsEntriesByName(): Unit = {
    assertEquals(DiagramNotFound, withName("diagramNotFound"))
    assertEquals(Some(DiagramNotFound), withNameOption("diagramNotFound"))
    assertEquals(None, withNameOption("noSuchError"))
    // For the same unknown name, withName throws, while withNameOption returns None.
    assertThrows(classOf[NoSuchElementException], () => withName("noSuchError"))
  }

  @Test def writesAndReadsEntryAsJsonString(): Unit = {
    val json = Json.toJson[ErrorName](MissingPrivileges)
    assertEquals(JsString("missingPrivileges"), json)
    assertEquals(MissingPrivileges, json.as[ErrorName])
  }

  @Test def readingJsonThatMatchesNoEntryIsAnError(): Unit = {
    assertTrue(JsString("noSuchError").validate[ErrorName].isInstanceOf[JsError])
    // A JSON number is rejected as well as an unmatched string.
    assertTrue(JsNumber(1).validate[ErrorName].isInstanceOf[JsError])
  }
}
