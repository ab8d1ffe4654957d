/*
 * Runs each of Screen2's user jobs end to end by firing events through EventDispatcher, as the
 * Launcher does, and reads the results back from component state, the ActivityStarter intent and
 * the form's shown lines. Before each test, a temporary folder is filled with a three-byte image
 * and four CSV sheets, and the sheets.dir and download.dir properties are pointed at it. Those
 * properties must be set before onCreate, since Initialize reads the sheets at once. Most tests
 * first open the second Nature image, so the current image is known.
 */
package io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job, through Screen2 as the launcher joins it, on sheets in a temporary folder. */
public class Screen2JobsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Screen2 screen;
  private String image;

  @Before
  public void start() throws Exception {
    File photo = folder.newFile("photo.png");
    // Every sheet row points at this one file; the #1, #2 and #3 fragments keep the rows distinct
    // while each still downloads the same three bytes.
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    image = photo.toURI().toString();
    // Column B of Categories.csv holds the names the first list shows; a category's name is also
    // the sheet it opens.
    Files.writeString(folder.newFile("Categories.csv").toPath(), "nature,Nature\ncity,City\n");
    Files.writeString(folder.newFile("nature.csv").toPath(), image + "#1\n" + image + "#2\n" + image + "#3\n");
    Files.writeString(folder.newFile("city.csv").toPath(), image + "#c\n");
    Files.writeString(folder.newFile("Latest.csv").toPath(), image + "#new\n");
    System.setProperty("sheets.dir", folder.getRoot().getPath());
    System.setProperty("download.dir", folder.newFolder("downloads").getPath());
    screen = new Screen2();
    screen.onCreate();
  }

  /**
   * The same entry point the Launcher uses, so handlers run just as they would from standard
   * input.
   */
  private void fire(Component component, String event, Object... args) {
    EventDispatcher.dispatchEvent(component, event, args);
  }

  private void openSecondNatureImage() {
    // Item 1 is Nature, whose sheet then fills the second list; its item 2 opens the viewer on
    // that list's second image.
    fire(screen.Custom_ListView1, "onClick_List_Item", 1, "Nature", "", "");
    fire(screen.Custom_ListView2, "onClick_List_Item", 2, "", "", "");
  }

  private String lastShown() {
    return screen.shown.get(screen.shown.size() - 1);
  }

  @Test
  public void startLoadsCategoriesAndLatest() {
    assertEquals(List.of("Nature", "City"), screen.Custom_ListView1.Elements());
    assertEquals(List.of(image + "#new"), screen.Custom_ListView3.Elements());
    // Before any category is opened there are no images, and the index starts at 1, not 0.
    assertEquals(List.of(), screen.globalVarEnvironment.get(Symbol.valueOf("images")));
    assertEquals(1, screen.globalVarEnvironment.get(Symbol.valueOf("index")));
    assertFalse(screen.View_Pager1.Visible());
    assertFalse(screen.Button_Exit_Yes_I_Want.Visible());
  }

  @Test
  public void categoryOpensInListThenViewer() {
    openSecondNatureImage();
    assertTrue(screen.Custom_ListView2.Visible());
    assertTrue(screen.View_Pager1.Visible());
    assertTrue(screen.shown.contains("View_Pager1: page 2 of 3: " + image + "#2"));
    // Turning the pager moves the current index, so sharing afterwards names image #3 rather than
    // #2.
    fire(screen.View_Pager1, "PageSelected", 3);
    fire(screen.Button_share, "Click");
    assertEquals("Sharing1: shares " + image + "#3", lastShown());
    // Label6 closes the category list and the viewer together.
    fire(screen.Label6, "Click");
    assertFalse(screen.Custom_ListView2.Visible());
    assertFalse(screen.View_Pager1.Visible());
    // The Latest list opens the viewer directly; Label9 closes it again.
    fire(screen.Custom_ListView3, "onClick_List_Item", 1, "", "", "");
    assertEquals("View_Pager1: shown", lastShown());
    fire(screen.Label9, "Click");
    assertFalse(screen.View_Pager1.Visible());
  }

  @Test
  public void whatsappSendsCurrentImage() {
    openSecondNatureImage();
    fire(screen.Button_whatsapp_share, "Click");
    assertEquals("com.whatsapp", screen.ActivityStarter1.intent.get("ActivityPackage"));
    assertEquals("android.intent.action.SEND", screen.ActivityStarter1.intent.get("Action"));
    assertEquals(image + "#2", screen.ActivityStarter1.intent.get("ExtraValue"));
    assertTrue(lastShown().startsWith("ActivityStarter1: starts "));
  }

  @Test
  public void downloadSavesFileAndAlertsPath() throws Exception {
    openSecondNatureImage();
    fire(screen.Button_download, "Click");
    // The file name comes from the URL's path; the #2 fragment is not part of the path, so the
    // copy is named photo.png.
    Path saved = Path.of(System.getProperty("download.dir"), "photo.png");
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved));
    assertEquals("Notifier1: alert: Saved " + saved, lastShown());
  }

  @Test
  public void favouriteIsAddedOnceAndListed() {
    openSecondNatureImage();
    fire(screen.Button_favorite, "Click");
    // A second click on the same image must not add a second entry.
    fire(screen.Button_favorite, "Click");
    fire(screen.Button1, "Click");
    assertTrue(screen.fev_Custom_ListView4.Visible());
    assertEquals(List.of(image + "#2"), screen.fev_Custom_ListView4.Elements());
    // Opening a favourite hands the viewer the favourites list, so it shows page 1 of 1.
    fire(screen.fev_Custom_ListView4, "onClick_List_Item", 1, "", "", "");
    assertTrue(screen.shown.contains("View_Pager1: page 1 of 1: " + image + "#2"));
    fire(screen.Button_fev_Cancel, "Click");
    assertFalse(screen.fev_Custom_ListView4.Visible());
  }

  @Test
  public void wallpaperHandsDownloadedFileToDevice() throws Exception {
    openSecondNatureImage();
    fire(screen.Button_set_wallpaper, "Click");
    assertEquals("android.intent.action.ATTACH_DATA", screen.ActivityStarter1.intent.get("Action"));
    // DataUri holds the local path of the downloaded copy, so its bytes can be read back.
    Path file = Path.of(screen.ActivityStarter1.intent.get("DataUri"));
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file));
    fire(screen.Button_wallpaper_lock_screen, "Click");
    // The lock-screen button sets a different DataUri from the first download.
    assertFalse(file.toString().equals(screen.ActivityStarter1.intent.get("DataUri")));
  }

  @Test
  public void favouriteIsRemovedOnlyAfterYes() {
    openSecondNatureImage();
    fire(screen.Button_favorite, "Click");
    fire(screen.View_Pager1, "PageSelected", 3);
    fire(screen.Button_favorite, "Click");
    // The right icon only asks for confirmation; the entry stays until Yes.
    fire(screen.fev_Custom_ListView4, "onClick_Right_Icon", 1, "", "", "");
    assertTrue(screen.Button_Yes_I_Want.Visible());
    fire(screen.Button6_Not_Sure, "Click");
    assertFalse(screen.Button_Yes_I_Want.Visible());
    // Not Sure has closed the question and both favourites (#2, #3) remain.
    assertEquals(2, ((List<?>) screen.fev_Custom_ListView4.Elements()).size());
    fire(screen.fev_Custom_ListView4, "onClick_Right_Icon", 1, "", "", "");
    fire(screen.Button_Yes_I_Want, "Click");
    // Yes removes item 1 (#2) and leaves #3, and the question is hidden again.
    assertEquals(List.of(image + "#3"), screen.fev_Custom_ListView4.Elements());
    assertFalse(screen.Button6_Not_Sure.Visible());
  }

  @Test
  public void exitAsksThenFinishesAfterAd() {
    // Screen2 handles BackPressed, so the form does not finish and the exit question opens.
    screen.onBackPressed();
    assertTrue(screen.Button_Exit_Cancel.Visible());
    fire(screen.Button_Exit_Cancel, "Click");
    assertFalse(screen.Button_Exit_Yes_I_Want.Visible());
    screen.onBackPressed();
    fire(screen.Button6_Exit_Rate_Us, "Click");
    assertEquals("market://details?id=io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery",
        screen.ActivityStarter1.intent.get("DataUri"));
    // Rating only starts the store intent and the app keeps running.
    assertFalse(screen.isFinished());
    fire(screen.Button_Exit_Yes_I_Want, "Click");
    // Yes finishes the app, and the interstitial that closes it still appears among the shown
    // lines.
    assertTrue(screen.isFinished());
    assertTrue(screen.shown.contains("AdMob_Interstitial2: full-screen ad"));
  }

  @Test
  public void adsShowAfterConfirmationAndTimer() {
    // The banners become visible only on Confirmation; the interstitial waits for the Clock's
    // Timer event.
    fire(screen.Registered1, "Confirmation");
    assertTrue(screen.AdMob_Banner1.Visible());
    assertTrue(screen.AdMob_Banner1_copy.Visible());
    assertTrue(screen.AdMob_Banner2.Visible());
    assertTrue(screen.AdMob_Banner3.Visible());
    fire(screen.Clock1, "Timer");
    assertEquals("AdMob_Interstitial1: full-screen ad", lastShown());
  }

  @Test
  public void sideMenuOpensCategoryByName() {
    fire(screen.Label8, "Click");
    assertEquals("Side_Menu_Layout1: menu open", lastShown());
    // A menu item opens the category whose name matches, just as a click in the first list does.
    fire(screen.Side_Menu_Layout1, "OnMenuItemClick", "City");
    assertEquals(List.of(image + "#c"), screen.Custom_ListView2.Elements());
  }

  @Test
  public void mistakesShowAlertAndAppGoesOn() throws Exception {
    fire(screen.Button_share, "Click");
    // With no images loaded, sharing reads index 1 of an empty list, position 0 of length 0; the
    // error becomes an alert, not a crash.
    assertEquals("Notifier: alert: Index 0 out of bounds for length 0", lastShown());
    // Without nature.csv, GetColumn shows an alert and returns without firing GotColumn, so the
    // list is not touched.
    Files.delete(folder.getRoot().toPath().resolve("nature.csv"));
    fire(screen.Custom_ListView1, "onClick_List_Item", 1, "Nature", "", "");
    assertTrue(lastShown().startsWith("Spreadsheet1: alert: cannot read sheet "));
    // The next category must still load, showing that one failed read leaves the screen working.
    fire(screen.Custom_ListView1, "onClick_List_Item", 2, "City", "", "");
    assertEquals(List.of(image + "#c"), screen.Custom_ListView2.Elements());
    assertFalse(screen.isFinished());
  }
}
