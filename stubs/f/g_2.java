// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its minified name: the
// customer form's photo picker contract (input a MIME type such as "image/*", result the picked Uri or null); all
// of it is the real contract's.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 extends ActivityResultContracts.GetContent {
}
