package com.cynetro.apbuilder.Calander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules that the screens' blocks rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  static final LList ANY_ANY = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
  static final LList LIST_NUMBER = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));

  static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LIST_NUMBER, "select list item");
  }

  @Test
  public void equalComparesNumbersAsNumbersAndTextAsText() throws Throwable {
    assertEquals(Boolean.TRUE, equal("2", IntNum.make(2)));
    assertEquals(Boolean.TRUE, equal(2.0, IntNum.make(2)));
    assertEquals(Boolean.FALSE, equal("2", IntNum.make(3)));
    assertEquals(Boolean.TRUE, equal("हाँ", new gnu.lists.FString("हाँ")));
    assertEquals(Boolean.FALSE, equal(null, Boolean.TRUE));
  }

  @Test
  public void selectListItemCountsFromOneAndRefusesBadIndexesAndNonLists() throws Throwable {
    LList list = LList.list2("a", "b");
    assertEquals("b", item(list, "2"));
    for (Object bad : new Object[] {IntNum.make(0), IntNum.make(3)}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> item(list, bad));
      assertEquals("Invalid list operation", error.getErrorType());
    }
    assertThrows(YailRuntimeError.class, () -> item("a,b", IntNum.make(1)));
    assertThrows(YailRuntimeError.class, () -> item(list, "two"));
  }

  @Test
  public void indexInListIsZeroWhenMissing() throws Throwable {
    LList list = LList.list2("a", IntNum.make(5));
    assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("5", list), ANY_ANY, "index in list"));
    assertEquals(IntNum.make(0), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("c", list), ANY_ANY, "index in list"));
  }
}
