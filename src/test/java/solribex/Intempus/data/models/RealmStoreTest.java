/*
 * Robolectric tests of the model classes against the default Realm: field storage and nulls,
 * primary key rules, copying graphs in and out, JSON and stream import, bulk insert, inverse
 * relations and proxy equality. Each test creates rows through Realm and reads them back through
 * the models' realmGet$ accessors, which on managed objects are served by Realm's proxies. Every
 * test uses its own primary keys, from 1 up to 82, so no two tests create the same key in the same
 * class even if rows persisted between tests.
 */
package solribex.Intempus.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Storing, copying, importing and relating models in the app's Realm, opened as the running app opens it. */
@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    /**
     * Opened fresh before each test by openTheAppsRealm.
     */
    private Realm realm;

    @Before
    public void openTheAppsRealm() {
        realm = Realm.getDefaultInstance();
    }

    @Test
    public void managedObjectStoresAndEditsEveryKindOfField() {
        // For WorkReport the key passed to createObject lands in id, which the first assertion
        // reads back as 1.
        WorkReport report = realm.createObject(WorkReport.class, 1L);
        WorkType type = realm.createObject(WorkType.class, 2L);
        report.realmSet$remarks("Roof");
        report.realmSet$state(3);
        report.realmSet$approved(true);
        report.realmSet$endDateTimeStamp(1700000000000L);
        report.realmSet$workType(type);
        type.realmSet$unit_cost(12.5);

        assertEquals(1L, report.realmGet$id());
        assertEquals("Roof", report.realmGet$remarks());
        assertEquals(3, report.realmGet$state());
        assertTrue(report.realmGet$approved());
        assertEquals(1700000000000L, report.realmGet$endDateTimeStamp());
        assertEquals(type, report.realmGet$workType());
        assertEquals(Double.valueOf(12.5), report.realmGet$workType().realmGet$unit_cost());

        // Clearing a string and a link stores null for each, rather than an empty string or a
        // dangling row.
        report.realmSet$remarks(null);
        report.realmSet$workType(null);
        assertNull(report.realmGet$remarks());
        assertNull(report.realmGet$workType());
    }

    @Test
    public void boxedFieldsHoldNullApartFromZero() {
        WorkType type = realm.createObject(WorkType.class, 3L);
        assertNull(type.realmGet$show_additional_remarks());
        assertNull(type.realmGet$gps_interval());
        assertFalse(type.realmGet$active());
        type.realmSet$show_additional_remarks(false);
        type.realmSet$gps_interval(0L);
        assertEquals(Boolean.FALSE, type.realmGet$show_additional_remarks());
        assertEquals(Long.valueOf(0L), type.realmGet$gps_interval());
        type.realmSet$gps_interval(null);
        assertNull(type.realmGet$gps_interval());

        WorkCase workCase = realm.createObject(WorkCase.class, 4L);
        // WorkCase's sixty_day_count keeps 0 as Integer 0, and latitude accepts null.
        workCase.realmSet$sixty_day_count(0);
        assertEquals(Integer.valueOf(0), workCase.realmGet$sixty_day_count());
        workCase.realmSet$latitude(null);
        assertNull(workCase.realmGet$latitude());
    }

    @Test
    public void primaryKeyRefusesAChangeAndADuplicate() {
        WorkTypeCaseRule rule = realm.createObject(WorkTypeCaseRule.class, 5L);
        // Row 5's key cannot be changed to 6: the setter throws and the key still reads 5, and a
        // second row with key 5 is refused.
        assertThrows(RealmException.class, () -> rule.realmSet$self__pk(6L));
        assertEquals(5L, rule.realmGet$self__pk());
        assertThrows(RealmException.class, () -> realm.createObject(WorkTypeCaseRule.class, 5L));
    }

    @Test
    public void copyToRealmCopiesTheGraphAndAnObjectReachedTwiceOnce() {
        WorkType type = new WorkType();
        type.realmSet$self__pk(10L);
        WorkReport primary = new WorkReport();
        primary.realmSet$id(11L);
        primary.realmSet$workType(type);
        WorkReport report = new WorkReport();
        report.realmSet$id(12L);
        report.realmSet$workType(type);
        report.realmSet$primaryWorkReport(primary);

        WorkReport managed = realm.copyToRealm(report);

        assertTrue(RealmObject.isManaged(managed));
        assertEquals(11L, managed.realmGet$primaryWorkReport().realmGet$id());
        assertEquals(managed.realmGet$workType(), managed.realmGet$primaryWorkReport().realmGet$workType());
        assertEquals(2, managed.realmGet$workType().realmGet$workReports().size());
    }

    @Test
    public void copyToRealmOrUpdateUpdatesTheRowWithTheSamePrimaryKey() {
        WorkTypeCaseRule rule = new WorkTypeCaseRule();
        rule.realmSet$self__pk(13L);
        rule.realmSet$unit_cost(1.0);
        WorkTypeCaseRule created = realm.copyToRealm(rule);

        rule.realmSet$unit_cost(2.0);
        assertThrows(RealmException.class, () -> realm.copyToRealm(rule));
        WorkTypeCaseRule updated = realm.copyToRealmOrUpdate(rule);

        assertEquals(created, updated);
        assertEquals(Double.valueOf(2.0), created.realmGet$unit_cost());
    }

    @Test
    public void jsonImportCreatesThenUpdatesByPrimaryKey() throws Exception {
        WorkCase workCase = realm.createObjectFromJson(WorkCase.class, new JSONObject(
                "{\"self__pk\": 20, \"name\": \"Harbour\", \"geofenced\": true, \"latitude\": null,"
                        + " \"caseGroup\": {\"self__pk\": 21}, \"customer\": null}"));
        assertEquals("Harbour", workCase.realmGet$name());
        assertTrue(workCase.realmGet$geofenced());
        assertNull(workCase.realmGet$latitude());
        assertEquals(21L, workCase.realmGet$caseGroup().realmGet$self__pk());
        assertNull(workCase.realmGet$customer());

        WorkCase updated = realm.createOrUpdateObjectFromJson(WorkCase.class,
                new JSONObject("{\"self__pk\": 20, \"name\": \"Dock\", \"caseGroup\": {\"self__pk\": 21}}"));
        assertEquals(workCase, updated);
        assertEquals("Dock", workCase.realmGet$name());
        assertTrue(workCase.realmGet$geofenced());
        assertThrows(RealmException.class,
                () -> realm.createObjectFromJson(WorkCase.class, new JSONObject("{\"self__pk\": 20}")));
    }

    @Test
    public void jsonImportRefusesAMissingPrimaryKeyAndANullForARequiredField() {
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(WorkCase.class, new JSONObject("{\"name\": \"No key\"}")));
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(WorkCase.class, new JSONObject("{\"self__pk\": 22, \"geofenced\": null}")));
    }

    @Test
    public void jsonStreamImportCreatesTheObject() throws Exception {
        String json = "{\"self__pk\": 30, \"name\": \"photo.jpg\", \"parent__pk\": null, \"unknown\": 1,"
                + " \"workCase\": {\"self__pk\": 31, \"name\": \"Site\"}}";
        FileUpload upload = realm.createObjectFromJson(FileUpload.class,
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        assertEquals("photo.jpg", upload.realmGet$name());
        assertNull(upload.realmGet$parent__pk());
        assertEquals("Site", upload.realmGet$workCase().realmGet$name());
        assertEquals(1, upload.realmGet$workCase().realmGet$fileUploads().size());
    }

    @Test
    public void bulkInsertThenInsertOrUpdateAndADuplicateRefused() {
        WorkCase workCase = realm.createObject(WorkCase.class, 40L);
        FileMetadata first = new FileMetadata();
        first.realmSet$self__pk(41L);
        first.realmSet$filename("a.pdf");
        first.realmSet$workCase(workCase);
        FileMetadata second = new FileMetadata();
        second.realmSet$self__pk(42L);
        second.realmSet$workCase(workCase);

        realm.insert(Arrays.asList(first, second));
        assertEquals(2, workCase.realmGet$fileMetadatas().size());
        assertEquals("a.pdf", workCase.realmGet$fileMetadatas().get(0).realmGet$filename());

        first.realmSet$filename("b.pdf");
        realm.insertOrUpdate(first);
        assertEquals(2, workCase.realmGet$fileMetadatas().size());
        assertEquals("b.pdf", workCase.realmGet$fileMetadatas().get(0).realmGet$filename());
        assertThrows(RealmException.class, () -> realm.insert(first));
    }

    @Test
    public void detachedCopyStopsAtMaxDepthAndSharesAnObjectReachedTwice() {
        WorkReport report = realm.createObject(WorkReport.class, 50L);
        WorkReport primary = realm.createObject(WorkReport.class, 51L);
        WorkType type = realm.createObject(WorkType.class, 52L);
        type.realmSet$workCategory(realm.createObject(WorkCategory.class, 53L));
        report.realmSet$workType(type);
        report.realmSet$primaryWorkReport(primary);
        primary.realmSet$workType(type);

        WorkReport copy = realm.copyFromRealm(report, 1);
        // A detached copy is a plain model object, not a proxy, so its accessors read the copied
        // fields.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(52L, copy.realmGet$workType().realmGet$self__pk());
        assertNull(copy.realmGet$workType().realmGet$workCategory());
        assertNull(copy.realmGet$primaryWorkReport().realmGet$workType());

        WorkReport deeper = realm.copyFromRealm(report, 2);
        assertEquals(53L, deeper.realmGet$workType().realmGet$workCategory().realmGet$self__pk());
        assertSame(deeper.realmGet$workType(), deeper.realmGet$primaryWorkReport().realmGet$workType());
    }

    @Test
    public void listAndInverseRelationsFollowTheLinks() {
        WorkReport report = realm.createObject(WorkReport.class, 60L);
        WorkType type = realm.createObject(WorkType.class, 61L);
        WorkType supplement = realm.createObject(WorkType.class, 62L);
        WorkCase workCase = realm.createObject(WorkCase.class, 63L);
        WorkCategory category = realm.createObject(WorkCategory.class, 64L);
        report.realmSet$workType(type);
        report.realmSet$workCase(workCase);
        type.realmSet$workCategory(category);
        type.realmGet$defaultSupplementalWorkTypes().add(supplement);
        realm.createObject(WorkReport.class, 65L).realmSet$primaryWorkReport(report);
        realm.createObject(FileUpload.class, 66L).realmSet$workReport(report);
        realm.createObject(FileMetadata.class, 67L).realmSet$workReport(report);
        realm.createObject(Notification.class, 68L).realmSet$workReport(report);
        realm.createObject(WorkTypeCaseRule.class, 69L).realmSet$workType(type);
        realm.createObject(WorkCase.class, 70L).realmSet$parentWorkCase(workCase);
        realm.createObject(SuggestedWorkReport.class, 71L).realmSet$workCase(workCase);
        realm.createObject(WorkCategoryCaseGroupRule.class, 72L).realmSet$workCategory(category);

        assertEquals(supplement, type.realmGet$defaultSupplementalWorkTypes().get(0));
        assertEquals(65L, report.realmGet$supplementalWorkReports().get(0).realmGet$id());
        assertEquals(66L, report.realmGet$fileUploads().get(0).realmGet$self__pk());
        assertEquals(67L, report.realmGet$fileMetadatas().get(0).realmGet$self__pk());
        assertEquals(68L, report.realmGet$notifications().get(0).realmGet$self__pk());
        assertEquals(report, type.realmGet$workReports().get(0));
        assertEquals(69L, type.realmGet$workTypeCaseRules().get(0).realmGet$self__pk());
        assertEquals(report, workCase.realmGet$workReports().get(0));
        assertEquals(70L, workCase.realmGet$children().get(0).realmGet$self__pk());
        assertEquals(71L, workCase.realmGet$suggestedWorkReports().get(0).realmGet$self__pk());
        assertEquals(type, category.realmGet$workTypes().get(0));
        assertEquals(72L, category.realmGet$workCategoryCaseGroupRules().get(0).realmGet$self__pk());
        assertEquals(0, workCase.realmGet$fileUploads().size());
    }

    @Test
    public void managedObjectsDescribeAndCompareByRow() {
        WorkTypeCaseRule rule = realm.createObject(WorkTypeCaseRule.class, 80L);
        rule.realmSet$workCase(realm.createObject(WorkCase.class, 81L));
        WorkTypeCaseRule other = realm.createObject(WorkTypeCaseRule.class, 82L);
        WorkTypeCaseRule sameRow = realm.copyToRealmOrUpdate(rule);

        assertEquals("WorkTypeCaseRule = proxy[{self__pk:80},{workType:null},{workCase:WorkCase},{unit_cost:null}]",
                rule.toString());
        assertEquals(rule, sameRow);
        assertEquals(rule.hashCode(), sameRow.hashCode());
        assertNotEquals(rule, other);
    }
}
