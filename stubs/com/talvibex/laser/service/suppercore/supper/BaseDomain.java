// Stand-in for the service framework's BaseDomain, which no registry serves: only the serializable
// base that the domains extend.
package com.talvibex.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
