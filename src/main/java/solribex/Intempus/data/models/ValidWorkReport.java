/*
 * Realm model for a work report with period, places, coordinates, route, amount and remarks,
 * linking to a WorkCase, WorkType and Product. Its fields match ConflictingWorkReport's, except
 * that it adds car_registration_number and lacks the conflict fields; the two share no supertype.
 * Each accessor pair reads or writes one field with no validation.
 */
package solribex.Intempus.data.models;

import io.realm.RealmObject;
import io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface;

public class ValidWorkReport extends RealmObject implements solribex_Intempus_data_models_ValidWorkReportRealmProxyInterface {
    /**
     * Amount kept as text; there is no parsing, so any string, empty or null, is accepted.
     */
    private String amountStr;
    /**
     * Primitive, false on a new instance.
     */
    private boolean approved;
    /**
     * workCase, workType and product are links to other Realm objects, each null until set.
     */
    private WorkCase workCase;
    /**
     * Dates and times are separate Strings for start and end; nothing here checks that the end
     * follows the start.
     */
    private String end_date;
    /**
     * Coordinates are text, so range checks or arithmetic need parsing first.
     */
    private String end_latitude;
    private String end_location;
    private String end_longitude;
    private String end_time;
    private String remarks;
    private String additional_remarks;
    private long self__pk;
    private String start_date;
    private String start_latitude;
    private String start_location;
    private String start_longitude;
    private String start_time;
    private WorkType workType;
    private Product product;
    /**
     * route_format and route_data are stored side by side; nothing here checks that the data
     * matches the named format.
     */
    private String route_format;
    private String route_data;
    /**
     * Not present on ConflictingWorkReport; stored as given with no format check.
     */
    private String car_registration_number;
    /**
     * Kept alongside start_date and start_time but not derived from them here; defaults to 0 until
     * set.
     */
    private long startDateTimeStamp;

    public String realmGet$amountStr() {
        return amountStr;
    }

    public void realmSet$amountStr(String value) {
        amountStr = value;
    }

    public boolean realmGet$approved() {
        return approved;
    }

    public void realmSet$approved(boolean value) {
        approved = value;
    }

    public WorkCase realmGet$workCase() {
        return workCase;
    }

    public void realmSet$workCase(WorkCase value) {
        workCase = value;
    }

    public String realmGet$end_date() {
        return end_date;
    }

    public void realmSet$end_date(String value) {
        end_date = value;
    }

    public String realmGet$end_latitude() {
        return end_latitude;
    }

    public void realmSet$end_latitude(String value) {
        end_latitude = value;
    }

    public String realmGet$end_location() {
        return end_location;
    }

    public void realmSet$end_location(String value) {
        end_location = value;
    }

    public String realmGet$end_longitude() {
        return end_longitude;
    }

    public void realmSet$end_longitude(String value) {
        end_longitude = value;
    }

    public String realmGet$end_time() {
        return end_time;
    }

    public void realmSet$end_time(String value) {
        end_time = value;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String value) {
        remarks = value;
    }

    public String realmGet$additional_remarks() {
        return additional_remarks;
    }

    public void realmSet$additional_remarks(String value) {
        additional_remarks = value;
    }

    public long realmGet$self__pk() {
        return self__pk;
    }

    /**
     * self__pk is a primitive long, 0 until set; the setter takes any value, including negatives.
     */
    public void realmSet$self__pk(long value) {
        self__pk = value;
    }

    public String realmGet$start_date() {
        return start_date;
    }

    public void realmSet$start_date(String value) {
        start_date = value;
    }

    public String realmGet$start_latitude() {
        return start_latitude;
    }

    public void realmSet$start_latitude(String value) {
        start_latitude = value;
    }

    public String realmGet$start_location() {
        return start_location;
    }

    public void realmSet$start_location(String value) {
        start_location = value;
    }

    public String realmGet$start_longitude() {
        return start_longitude;
    }

    public void realmSet$start_longitude(String value) {
        start_longitude = value;
    }

    public String realmGet$start_time() {
        return start_time;
    }

    public void realmSet$start_time(String value) {
        start_time = value;
    }

    public WorkType realmGet$workType() {
        return workType;
    }

    public void realmSet$workType(WorkType value) {
        workType = value;
    }

    public Product realmGet$product() {
        return product;
    }

    public void realmSet$product(Product value) {
        product = value;
    }

    public String realmGet$route_format() {
        return route_format;
    }

    public void realmSet$route_format(String value) {
        route_format = value;
    }

    public String realmGet$route_data() {
        return route_data;
    }

    public void realmSet$route_data(String value) {
        route_data = value;
    }

    public String realmGet$car_registration_number() {
        return car_registration_number;
    }

    /**
     * Accepts null or empty text unchanged.
     */
    public void realmSet$car_registration_number(String value) {
        car_registration_number = value;
    }

    public long realmGet$startDateTimeStamp() {
        return startDateTimeStamp;
    }

    /**
     * Plain assignment; start_date and start_time are left untouched.
     */
    public void realmSet$startDateTimeStamp(long value) {
        startDateTimeStamp = value;
    }
}
