package settings;

/**
 * Takes the key a form hands on once it is done (app.schedule.ClickActionHandler variant 3: after a delivery
 * pause is saved and its sheet closed, the org code the pause was saved under, so the org's breaks are
 * loaded again and the report shows the new pause). The report's view model implements it (its search(orgCode)
 * reloads the org's breaks through the break repository).
 */
public interface InputHandler {
    void submit(String value);
}
