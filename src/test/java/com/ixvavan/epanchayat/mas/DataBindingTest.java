/*
 * Inflates the death-registration list row through its generated binding class, binds one
 * DeathSubListDataModelClass and reads two of the row's TextViews back. The test first checks that
 * the binding is the generated Impl subclass. It then sets the model, flushes the pending
 * bindings, and compares the root's first and fifth children with the model's second value and the
 * nulldata string.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvavan.epanchayat.mas.databinding.DeathRegistrationListclasses;
import com.ixvavan.epanchayat.mas.databinding.DeathRegistrationListclassesImpl;
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A data-binding row inflated through DataBindingUtil and both mappers shows its model. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void deathRowShowsItsModelAndNulldataForMissingValues() {
        Application app = RuntimeEnvironment.getApplication();
        // Only an inflater is passed, so the row is inflated with no parent view.
        DeathRegistrationListclasses row = DeathRegistrationListclasses.inflate(LayoutInflater.from(app));
        assertEquals(DeathRegistrationListclassesImpl.class, row.getClass());

        row.setDeathRegistrationListDataBinging(new DeathSubListDataModelClass("7", "DR-12", "Ravi", "Male", null,
                "Main road", "9000000001", "123412341234", "2024-01-05", "61", "K", "1", "2024-01-09", "1", "1", "u"));
        // A variable set on a binding is applied on a later frame. executePendingBindings applies
        // it now, so the TextViews read below already hold the model's values.
        row.executePendingBindings();

        ViewGroup root = (ViewGroup) row.getRoot();
        assertEquals("DR-12", ((TextView) root.getChildAt(0)).getText().toString());
        // The fifth constructor argument is null, and child 4 is expected to show the nulldata
        // string resource rather than empty text.
        assertEquals(app.getString(R.string.nulldata), ((TextView) root.getChildAt(4)).getText().toString());
    }
}
