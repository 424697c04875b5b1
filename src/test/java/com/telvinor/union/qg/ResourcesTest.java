/*
 * Checks under Robolectric that the app's generated resource constants resolve to their own
 * resources, and that two demo layouts inflate into views of exactly the expected classes.
 */
package com.telvinor.union.qg;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  @Test
  public void everyConstantNamesItsResource() throws Exception
  {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Both the app's R class and the one from the library package are checked; each nested class
    // groups constants by resource type.
    for (Class<?> r : new Class<?>[] {R.class, com.lanvelor.fnsdk.test.qianguo.R.class})
    {
      for (Class<?> type : r.getClasses())
      {
        for (Field f : type.getFields())
        {
          // The fields are static, so reading them needs no instance and null is passed.
          int value = f.getInt(null);
          // A nested class named after a type, such as "layout", must match the type the id
          // resolves to, so a constant pointing at another kind of resource fails here.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
          assertEquals(f.getName(), res.getResourceEntryName(value));
        }
      }
    }
  }

  @Test
  public void payFormHoldsItsViews()
  {
    View form = inflate(R.layout.fnsdk_demo_pay);
    for (int id : new int[] {R.id.fn_edit_money, R.id.fn_edit_serverId, R.id.fn_edit_ext,
        R.id.fn_edit_productId, R.id.fn_edit_productName, R.id.fn_edit_productDesc,
        R.id.fn_edit_coinName, R.id.fn_edit_rate, R.id.fn_edit_productCount, R.id.fn_edit_roleName,
        R.id.fn_edit_roleId, R.id.fn_edit_roleLevel})
    {
      // The classes are compared exactly, so an inflated subclass fails, and an id missing from
      // the layout makes findViewById return null and throws before asserting.
      assertEquals(EditText.class, form.findViewById(id).getClass());
    }
    assertEquals(TextView.class, form.findViewById(R.id.fn_tv_msg).getClass());
  }

  @Test
  public void orderTestFormHoldsItsViews()
  {
    View form = inflate(R.layout.fnsdk_demo_test_djpay);
    for (int id : new int[] {R.id.fn_btn_djsetlistener, R.id.fn_btn_djconfig, R.id.fn_btn_djpay,
        R.id.fn_btn_djcheck, R.id.fn_btn_djcheckloop, R.id.fn_btn_djconfirm,
        R.id.fn_btn_djgetorder})
    {
      assertEquals(Button.class, form.findViewById(id).getClass());
    }
    for (int id : new int[] {R.id.fn_et_pay_price, R.id.fn_et_check_time, R.id.fn_et_status,
        R.id.fn_et_order})
    {
      assertEquals(EditText.class, form.findViewById(id).getClass());
    }
    assertEquals(Spinner.class, form.findViewById(R.id.fn_sp_order_selector).getClass());
  }

  private static View inflate(int layout)
  {
    // Without a parent the form is inflated detached, and its root's layout attributes are not
    // applied.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }
}
