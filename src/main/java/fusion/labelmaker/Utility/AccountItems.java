/*
 * Shared constants: a policy address, a contact email, a developer store page, a saved-files
 * folder name and an item count of 15.
 */
package fusion.labelmaker.Utility;

public class AccountItems {
    public static final String POLICY_LINK = "https://policy.example",

    REPORT_EMAIL = "contact@studio.example",

    DEV_NAME = "https://play.google.com/store/apps/developer?id=Sample+Studio",

    FOLDER_NAME = "LABEL_MAKER_SAVED_FD";

    public static final int FREE_ITEMS = 15;

}
