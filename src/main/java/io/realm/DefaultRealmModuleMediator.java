/*
 * Routes schema, row-binding, copy, insert, JSON-import and detach requests for nineteen model
 * classes to static methods on each class's proxy, by testing the requested or runtime class
 * against each model class in turn. Each method other than getExpectedObjectSchemaInfoMap repeats
 * the same ordered chain of exact Class.equals tests and throws the exception from
 * getMissingProxyClassException when nothing matches. Methods given an object rather than a Class
 * first recover its model class, mapping a proxy instance to its superclass. No state is kept
 * between calls; only newInstance touches shared context, setting it and clearing it around one
 * proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends RealmProxyMediator, so model classes are reached through these overrides and never
 * directly. The class declares no fields, so one instance holds nothing from one call to the next.
 * When a model class is added or removed, every method needs the same edit: one schema entry and
 * one branch per dispatch chain, kept in the same order. Otherwise the class works in some
 * operations and throws in others.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a new map on every call, one entry per model class, keyed by the model class and
     * valued by the schema description that class's proxy reports. Nothing is cached, so a caller
     * may modify the returned map without affecting later calls, but the cost of building it is
     * paid on each call. The entries do not depend on each other, so their order has no effect on
     * the result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // An initial capacity of 19 avoids any rehash while filling: HashMap rounds 19 up to a
        // table of 32 buckets, and with the default load factor of 0.75 it only resizes after 24
        // entries, more than the 19 added here.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(19);
        // Keys are the model classes, not the proxy classes. A lookup using the runtime class of a
        // managed object would therefore miss. Callers must first map a proxy instance to its
        // superclass, as copyOrUpdate and the insert methods do before dispatching.
        infoMap.put(solribex.Intempus.data.models.CaseGroup.class, io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.CaseState.class, io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.ChangedWorkReport.class, io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.ConflictingWorkReport.class, io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.Customer.class, io.realm.solribex_Intempus_data_models_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.FileMetadata.class, io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.FileUpload.class, io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.Notification.class, io.realm.solribex_Intempus_data_models_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.PlannedWorkReport.class, io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.Product.class, io.realm.solribex_Intempus_data_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.SuggestedWorkReport.class, io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.ValidWorkReport.class, io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.getExpectedObjectSchemaInfo());
        // The entries follow the same alphabetical order as the branches in every dispatch method
        // below. Keeping that order when adding a model makes it easy to confirm that the new
        // class appears in every list.
        infoMap.put(solribex.Intempus.data.models.WorkCase.class, io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.WorkCategory.class, io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class, io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.WorkModel.class, io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.WorkReport.class, io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(solribex.Intempus.data.models.WorkType.class, io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.getExpectedObjectSchemaInfo());
        // Last entry. Any model class missing from this map is also missing from the expected
        // schema, even if a dispatch method below still has a branch for it.
        infoMap.put(solribex.Intempus.data.models.WorkTypeCaseRule.class, io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by passing the native schema description to
     * that class's proxy factory. The matching copyOrUpdate branch later casts the schema's column
     * info for the same class to the proxy's own ColumnInfo subclass. Whatever each branch here
     * returns must therefore be that subclass, or the cast in copyOrUpdate throws
     * ClassCastException.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so an invalid class argument is rejected by the base-class
        // check and never reaches the equals chain below.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches. A subclass of a
        // listed model falls through to the exception unless it has its own branch. At most one
        // test in the chain can be true, so branch order changes speed but never the result.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            return io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            return io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            return io.realm.solribex_Intempus_data_models_CustomerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            return io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            return io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            return io.realm.solribex_Intempus_data_models_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch passes schemaInfo through unchanged. This method never inspects or changes
        // the schema description, and any error in reading it comes from the proxy.
        if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            return io.realm.solribex_Intempus_data_models_ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            return io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            return io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            return io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            return io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            return io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            return io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last test in the chain. The order matches the map built above, which keeps the two lists
        // easy to compare when editing.
        if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            return io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when all nineteen tests fail, for example for a RealmModel class with no
        // branch here. The base class builds the exception and this method throws it, so the
        // method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy of the requested model class bound to an existing row. The proxy
     * constructors take no arguments, so the realm, row, column info, default-value flag and
     * excluded field names are placed in the context from BaseRealm.objectContext first. The
     * constructor is the only code that runs while those values are set, and the finally block
     * removes them before the method returns or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the finally block
        // resets the same instance that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast here. An argument that is not a
            // BaseRealm fails with ClassCastException inside the try, and the finally block still
            // runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is set. Because the check sits inside
            // the try, a rejected class argument still goes through the clear in the finally
            // block.
            checkClass(clazz);

            if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
                // clazz.cast succeeds because the new proxy is a subtype of the requested model
                // class. For example, with clazz equal to CaseGroup.class, the new CaseGroup proxy
                // is returned typed as CaseGroup. Each call creates a new proxy object; nothing is
                // reused between calls.
                return clazz.cast(new io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_CaseStateRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_CustomerRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_FileUploadRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_NotificationRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy());
            }
            // Each branch creates a new proxy with the same pattern as the first branch. The
            // branches differ only in which model class is tested and which proxy type is created.
            if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_ProductRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkModelRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkReportRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy());
            }
            if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
                return clazz.cast(new io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy());
            }
            // This throw is inside the try, so the finally block still runs. An unknown class
            // therefore never leaves realm, row or column info in the shared context.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit path, normal return or exception. Without it, the context would
            // still hold this call's realm, row and column info after the method had finished.
            objectContext.clear();
        }
    }

    /**
     * Copies an object into the realm, or updates the stored one when update is true. It finds the
     * object's model class, looks up that class's column info in the realm's schema, and delegates
     * to the proxy's copyOrUpdate. The update flag, cache map and import flags are passed through
     * untouched. This method neither reads nor fills the cache, so any reuse of objects already
     * handled is decided by the proxy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: a managed CaseGroup is a RealmObjectProxy, so getSuperclass gives
        // CaseGroup.class, while an unmanaged CaseGroup created with new gives CaseGroup.class
        // directly. Both reach this branch. A null obj never gets here: instanceof is false for
        // null, so getClass is called on null and throws NullPointerException before any test.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            // Column info is read from the realm's schema on every call instead of being stored in
            // this object. It is cast to the proxy's own ColumnInfo subclass, which throws
            // ClassCastException if the schema holds a different type for this class.
            solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo columnInfo = (solribex_Intempus_data_models_CaseGroupRealmProxy.CaseGroupColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.CaseGroup.class);
            // The object is cast down to the model type for the proxy call, which is safe because
            // clazz was derived from obj itself. The outer clazz.cast re-types the proxy's result
            // as E and throws ClassCastException if the result is not a CaseGroup.
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.CaseGroup) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            solribex_Intempus_data_models_CaseStateRealmProxy.CaseStateColumnInfo columnInfo = (solribex_Intempus_data_models_CaseStateRealmProxy.CaseStateColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.CaseState.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.CaseState) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            solribex_Intempus_data_models_ChangedWorkReportRealmProxy.ChangedWorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_ChangedWorkReportRealmProxy.ChangedWorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.ChangedWorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.ChangedWorkReport) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.ConflictingWorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.ConflictingWorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.ConflictingWorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.ConflictingWorkReport) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            solribex_Intempus_data_models_CustomerRealmProxy.CustomerColumnInfo columnInfo = (solribex_Intempus_data_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.Customer.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_CustomerRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.Customer) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            solribex_Intempus_data_models_FileMetadataRealmProxy.FileMetadataColumnInfo columnInfo = (solribex_Intempus_data_models_FileMetadataRealmProxy.FileMetadataColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.FileMetadata.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.FileMetadata) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            solribex_Intempus_data_models_FileUploadRealmProxy.FileUploadColumnInfo columnInfo = (solribex_Intempus_data_models_FileUploadRealmProxy.FileUploadColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.FileUpload.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.FileUpload) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            solribex_Intempus_data_models_NotificationRealmProxy.NotificationColumnInfo columnInfo = (solribex_Intempus_data_models_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.Notification.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_NotificationRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.Notification) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            solribex_Intempus_data_models_PlannedWorkReportRealmProxy.PlannedWorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_PlannedWorkReportRealmProxy.PlannedWorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.PlannedWorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.PlannedWorkReport) obj, update, cache, flags));
        }
        // This branch follows the same steps as the first one: look up the column info for the
        // class, cast it to the proxy's subclass, then delegate to the proxy. Any new model branch
        // must cast to its own proxy's ColumnInfo type, not one taken from a neighbouring branch.
        if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo columnInfo = (solribex_Intempus_data_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.Product.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_ProductRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.Product) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.SuggestedWorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.SuggestedWorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.SuggestedWorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.SuggestedWorkReport) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            solribex_Intempus_data_models_ValidWorkReportRealmProxy.ValidWorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_ValidWorkReportRealmProxy.ValidWorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.ValidWorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.ValidWorkReport) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo columnInfo = (solribex_Intempus_data_models_WorkCaseRealmProxy.WorkCaseColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkCase.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkCase) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo columnInfo = (solribex_Intempus_data_models_WorkCategoryRealmProxy.WorkCategoryColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkCategory.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkCategory) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.WorkCategoryCaseGroupRuleColumnInfo columnInfo = (solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.WorkCategoryCaseGroupRuleColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkCategoryCaseGroupRule) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            solribex_Intempus_data_models_WorkModelRealmProxy.WorkModelColumnInfo columnInfo = (solribex_Intempus_data_models_WorkModelRealmProxy.WorkModelColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkModel.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkModel) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo columnInfo = (solribex_Intempus_data_models_WorkReportRealmProxy.WorkReportColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkReport.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkReport) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo columnInfo = (solribex_Intempus_data_models_WorkTypeRealmProxy.WorkTypeColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkType.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkType) obj, update, cache, flags));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.WorkTypeCaseRuleColumnInfo columnInfo = (solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.WorkTypeCaseRuleColumnInfo) realm.getSchema().getColumnInfo(solribex.Intempus.data.models.WorkTypeCaseRule.class);
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.copyOrUpdate(realm, columnInfo, (solribex.Intempus.data.models.WorkTypeCaseRule) obj, update, cache, flags));
        }
        // Reached for a class with no branch, including the superclass of a proxy this mediator
        // does not know. Nothing has been passed to any proxy by this point, so the realm and the
        // cache are exactly as the caller left them.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Passes one object to its proxy's insert along with the caller's cache map, which pairs
     * objects with Long values. The map comes from the caller, so several calls can share one map.
     * The method returns nothing, so unlike copyOrUpdate no cast back to the model type is needed.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Dispatch is an else-if chain that ends in else, so exactly one proxy insert runs or the
        // exception is thrown. For example, a managed WorkReport proxy resolves to
        // WorkReport.class, and only the WorkReport branch further down fires.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, (solribex.Intempus.data.models.CaseGroup) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insert(realm, (solribex.Intempus.data.models.CaseState) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ChangedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ConflictingWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insert(realm, (solribex.Intempus.data.models.Customer) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insert(realm, (solribex.Intempus.data.models.FileMetadata) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insert(realm, (solribex.Intempus.data.models.FileUpload) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insert(realm, (solribex.Intempus.data.models.Notification) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.PlannedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            // An unmanaged Product is not a RealmObjectProxy, so its own class is used directly
            // and this branch matches it in the same way it would match a managed Product proxy.
            io.realm.solribex_Intempus_data_models_ProductRealmProxy.insert(realm, (solribex.Intempus.data.models.Product) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.SuggestedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ValidWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCase) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCategory) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCategoryCaseGroupRule) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkModel) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkType) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkTypeCaseRule) object, cache);
        } else {
            // Thrown before any proxy runs, so the cache is left exactly as the caller passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch, choosing the proxy from the first element's class. The first element goes
     * through the single-object insert. The iterator, which has already moved past that element,
     * then goes to the proxy's iterator-based insert for the rest. One cache map is created here,
     * shared by both calls, and dropped when the method returns.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and passed on later, so its position carries over from the
        // single-object call to the bulk call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Uses the collection size as the initial capacity, read before iteration begins. For an
        // empty collection the capacity is 0 and the map is still created, although nothing is
        // then inserted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all the work: the method returns without calling any proxy and
        // without throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined. The collection is expected to hold a
            // single model class, because the remaining elements go to this class's proxy without
            // being checked here.
            if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
                io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, (solribex.Intempus.data.models.CaseGroup) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
                io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insert(realm, (solribex.Intempus.data.models.CaseState) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ChangedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ConflictingWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
                io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insert(realm, (solribex.Intempus.data.models.Customer) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
                io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insert(realm, (solribex.Intempus.data.models.FileMetadata) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
                io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insert(realm, (solribex.Intempus.data.models.FileUpload) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
                io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insert(realm, (solribex.Intempus.data.models.Notification) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.PlannedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
                io.realm.solribex_Intempus_data_models_ProductRealmProxy.insert(realm, (solribex.Intempus.data.models.Product) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.SuggestedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.ValidWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
                io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCase) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
                io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCategory) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
                io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkCategoryCaseGroupRule) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
                io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkModel) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
                io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
                io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkType) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
                io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insert(realm, (solribex.Intempus.data.models.WorkTypeCaseRule) object, cache);
            } else {
                // If the first element's class is unknown, this throws before any further element
                // is read from the iterator. No proxy has been called by that point.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection, the iterator is already exhausted and the bulk call
            // is skipped. Worked case: for three Product objects, the first goes through the
            // single-object insert above, and the second and third reach the iterator-based insert
            // below, which continues from where next() stopped.
            if (iterator.hasNext()) {
                // Repeats the same ordered tests on the same clazz, so it selects the proxy the
                // first chain selected. The bulk call receives the shared cache that the first
                // element's insert has already been given.
                if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
                    io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
                    io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
                    io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
                    io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
                    io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
                    io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
                    io.realm.solribex_Intempus_data_models_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
                    io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
                    io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
                    io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes one object the same way as the single-object insert, but each branch calls the
     * proxy's insertOrUpdate. The caller's cache map is passed through unchanged. A class with no
     * branch throws before any proxy is called.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // For an unmanaged Notification, getClass returns Notification.class directly because it
        // is not a RealmObjectProxy, so the chain reaches the Notification branch. A null object
        // has already failed at getClass with NullPointerException, because instanceof is false
        // for null.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.CaseGroup) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.CaseState) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ChangedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ConflictingWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Customer) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.FileMetadata) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.FileUpload) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Notification) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.PlannedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            io.realm.solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Product) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.SuggestedWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ValidWorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCase) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCategory) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCategoryCaseGroupRule) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkModel) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkReport) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkType) object, cache);
        } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkTypeCaseRule) object, cache);
        } else {
            // An unknown class throws here, and the caller's cache remains as it was passed in,
            // because no proxy has received it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same first-element routing as the batch insert. The
     * first element goes through the single-object insertOrUpdate and the rest through the
     * iterator-based insertOrUpdate. Both calls share one cache created here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is local to this call, so nothing recorded in it during one batch carries over
        // to the next batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns at once. No proxy is called and no exception is thrown, even
        // though no class can be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element decides the proxy for the whole batch. The elements that
            // follow are handed over without their classes being checked here.
            if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
                io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.CaseGroup) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
                io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.CaseState) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ChangedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ConflictingWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
                io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Customer) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
                io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.FileMetadata) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
                io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.FileUpload) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
                io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Notification) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.PlannedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
                io.realm.solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.Product) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.SuggestedWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
                io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.ValidWorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
                io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCase) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
                io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCategory) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
                io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkCategoryCaseGroupRule) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
                io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkModel) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
                io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkReport) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
                io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkType) object, cache);
            } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
                io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insertOrUpdate(realm, (solribex.Intempus.data.models.WorkTypeCaseRule) object, cache);
            } else {
                // An unknown first class throws before the iterator is advanced again, so the
                // remaining elements are never read.
                throw getMissingProxyClassException(clazz);
            }
            // Worked case: for two WorkCase objects, the first goes through the single-object
            // insertOrUpdate above and the second through the iterator-based call below. With
            // exactly one element, this test is false and the method ends.
            if (iterator.hasNext()) {
                // Tests the same clazz in the same order as the chain above, so the bulk call goes
                // to the same proxy that handled the first element.
                if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
                    io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
                    io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
                    io.realm.solribex_Intempus_data_models_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
                    io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
                    io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
                    io.realm.solribex_Intempus_data_models_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
                    io.realm.solribex_Intempus_data_models_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
                    io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
                    io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
                    io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
                    io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
                    io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject by delegating to that
     * class's proxy. The class comes from the caller, not from the JSON data, so JSON describing
     * another model is still read by the requested class's proxy. The update flag is passed
     * through unchanged, and any JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class argument is checked before the JSON is touched, so an invalid class fails
        // without reading any of the data.
        checkClass(clazz);

        // The proxy result is re-typed with clazz.cast. That cast throws ClassCastException if the
        // proxy returns an object that is not of the requested class.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class throws here after the check. The JSON object has not been read by any
        // proxy, and the realm has not been changed by this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from a streaming JsonReader through the proxy.
     * Unlike the JSONObject form, it has no update flag. The reader belongs to the caller, so
     * after return its position reflects whatever the proxy consumed, and any IOException from
     * reading propagates.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check runs before any token is read, so an invalid class leaves the reader at the
        // position the caller gave it.
        checkClass(clazz);

        // Only the proxy reads from the stream; this method never advances the reader itself. For
        // example, for a CaseGroup request the CaseGroup proxy consumes the object's tokens.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached without consuming any input, so the caller can still read the stream after
        // catching the exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a standalone copy of a realm object by delegating to its proxy. The proxy receives
     * 0 as the starting depth together with the caller's maxDepth, so levels are counted from the
     * object itself. The cache, which maps objects to CacheData, is passed through unchanged, so
     * the proxy decides how entries are reused.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike the other methods that take an object, this one always takes the class from
        // getSuperclass, so the argument must be a proxy instance. A managed CaseGroup proxy
        // resolves to CaseGroup.class and matches here. An unmanaged instance resolves to the
        // class it extends rather than to its own class.
        if (clazz.equals(solribex.Intempus.data.models.CaseGroup.class)) {
            // The 0 is the depth of realmObject itself. maxDepth is passed unchanged, so a
            // maxDepth of 0 reaches the proxy with the current depth already equal to the limit.
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseGroupRealmProxy.createDetachedCopy((solribex.Intempus.data.models.CaseGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.CaseState.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CaseStateRealmProxy.createDetachedCopy((solribex.Intempus.data.models.CaseState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.ChangedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ChangedWorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.ChangedWorkReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.ConflictingWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ConflictingWorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.ConflictingWorkReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.Customer.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_CustomerRealmProxy.createDetachedCopy((solribex.Intempus.data.models.Customer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileMetadata.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileMetadataRealmProxy.createDetachedCopy((solribex.Intempus.data.models.FileMetadata) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.FileUpload.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_FileUploadRealmProxy.createDetachedCopy((solribex.Intempus.data.models.FileUpload) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.Notification.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_NotificationRealmProxy.createDetachedCopy((solribex.Intempus.data.models.Notification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.PlannedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_PlannedWorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.PlannedWorkReport) realmObject, 0, maxDepth, cache));
        }
        // Same steps as the other branches: cast the object to its model type, start at depth 0,
        // and re-type the result as E with clazz.cast, which throws if the proxy returns another
        // type.
        if (clazz.equals(solribex.Intempus.data.models.Product.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ProductRealmProxy.createDetachedCopy((solribex.Intempus.data.models.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.SuggestedWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_SuggestedWorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.SuggestedWorkReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.ValidWorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_ValidWorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.ValidWorkReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCase.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCaseRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkCase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategory.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkCategoryCaseGroupRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkCategoryCaseGroupRuleRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkCategoryCaseGroupRule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkModel.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkModelRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkReport.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkReportRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkReport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkType.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(solribex.Intempus.data.models.WorkTypeCaseRule.class)) {
            return clazz.cast(io.realm.solribex_Intempus_data_models_WorkTypeCaseRuleRealmProxy.createDetachedCopy((solribex.Intempus.data.models.WorkTypeCaseRule) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matches no model, for example when an object that is not a
        // proxy is passed in. The cache is left untouched because no proxy received it.
        throw getMissingProxyClassException(clazz);
    }

}
