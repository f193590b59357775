// Stand-in for Amazon's In-App Purchasing SDK (v1), which no registry serves: not the real service.
package com.amazon.inapp.purchasing;

public class ItemDataResponse {
}
