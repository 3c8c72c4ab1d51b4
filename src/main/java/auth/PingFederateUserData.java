/*
 * Holds one access token string and turns it into a claims object by parsing it as a JWT.
 * processToClaims first peels nested layers, parsing the payload again while the header's cty says
 * it is a JWT, and puts each parsed layer at the front of a list. It then walks the list held in
 * consumer.n from its last element to its first. Next it runs each validator and collects any
 * error details, throwing if there are any. Equality, hash and text form depend only on the token.
 */
package auth;

import androidx.activity.e_2;
import androidx.activity.f_2;

import b1.a1_2;
import b1.h0_2;

import j5.b_2;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import sd.k_2;

import u.d_2;

import xd.c_2;

public final class PingFederateUserData {

    /**
     * Must not be null, because hashCode dereferences it directly and would throw
     * NullPointerException.
     */
    public final String accessToken;


    public PingFederateUserData(String accessToken) {
        this.accessToken = accessToken;
    }


    @Override
    public final String toString() {
        return a1_2.a(f_2.e("PingFederateUserData(accessToken="), this.accessToken, ')');
    }

    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingFederateUserData)) {
            return false;
        }
        // Kotlin's areEqual is null-safe, so this comparison itself never throws.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, ((PingFederateUserData) other).accessToken)) {
            return false;
        }
        return true;
    }

    public final wd.a_2 processToClaims() {
        try {
            wd.a_2 claims = null;
            d_2 keyHolder = new d_2((Object) null);
            new ArrayList();
            ArrayList validators = new ArrayList();
            // Reassigned to each inner payload as layers are unwrapped, so it holds the text being
            // parsed at the moment; error messages quote it.
            String jwt = this.accessToken;
            LinkedList joseObjects = new LinkedList();
            b_2 consumer = new b_2(jwt, null, Collections.unmodifiableList(joseObjects));
            // One pass per layer: for a JWT wrapped in another, the first pass sets jwt to the
            // inner text and the second builds claims, which ends the loop.
            while (claims == null) {
                try {
                    yd.b_2 jsonWebStructure = yd.b_2.c(jwt);
                    String payload;
                    // Unsigned objects give their payload directly; anything else is cast to the
                    // signed type, so a structure of a third type fails the cast and is reported
                    // by the unexpected-exception handler below.
                    if (jsonWebStructure instanceof vd.d_2) {
                        vd.d_2 plaintextJsonWebObject = (vd.d_2) jsonWebStructure;
                        payload = h0_2.A(plaintextJsonWebObject.k, plaintextJsonWebObject.l);
                    } else {
                        k_2 signedJsonWebObject = (k_2) jsonWebStructure;
                        Collections.unmodifiableList(joseObjects);
                        signedJsonWebObject.k((Key) keyHolder.l);
                        payload = signedJsonWebObject.n();
                    }
                    String contentType = jsonWebStructure.f("cty");
                    // The match ignores case, so cty values such as JWT, jwt or application/JWT
                    // all mark the payload as nested.
                    boolean nested = contentType != null && (contentType.equalsIgnoreCase("jwt") || contentType.equalsIgnoreCase("application/jwt"));
                    if (nested) {
                        // The payload is itself a JWT; unwrap it on the next pass.
                        jwt = payload;
                    } else {
                        claims = new wd.a_2(payload, consumer);
                        consumer.m = claims;
                    }
                    // addFirst keeps the innermost layer first: after two passes the inner layer
                    // sits at index 0 and the outer one at index 1.
                    joseObjects.addFirst(jsonWebStructure);
                } catch (ae.d_2 e) {
                    StringBuilder builder = f_2.e("Unable to process");
                    // A non-empty list means an outer layer was already parsed, so the message
                    // calls the failing object nested.
                    if (!joseObjects.isEmpty()) {
                        builder.append(" nested");
                    }
                    builder.append(" JOSE object (cause: ");
                    builder.append(e);
                    builder.append("): ");
                    builder.append(jwt);
                    throw new xd.b_2("JWT processing failed.", new xd.a_2.a_3(17, builder.toString()), e);
                } catch (xd.b_2 e) {
                    throw e;
                } catch (Exception e) {
                    StringBuilder builder = f_2.e("Unexpected exception encountered while processing");
                    if (!joseObjects.isEmpty()) {
                        builder.append(" nested");
                    }
                    builder.append(" JOSE object (");
                    builder.append(e);
                    builder.append("): ");
                    builder.append(jwt);
                    throw new xd.b_2("JWT processing failed.", new xd.a_2.a_3(17, builder.toString()), e);
                }
            }
            List innermostFirst = new ArrayList((List) consumer.n);
            int size = innermostFirst.size();
            // Counts down from the last index to zero; subList holds every element after the
            // current one, e.g. with three layers, index 1 sees only index 2.
            while (true) {
                size--;
                if (size < 0) {
                    break;
                }
                List subList = innermostFirst.subList(size + 1, innermostFirst.size());
                Collections.unmodifiableList(subList);
                yd.b_2 jsonWebStructure2 = (yd.b_2) innermostFirst.get(size);
                try {
                    if (false) {
                        throw (xd.b_2) null;
                    }
                    // Unsigned layers go on to the next element; other layers go through the
                    // signed-object calls, and their failures are wrapped as in the first loop.
                    if (jsonWebStructure2 instanceof vd.d_2) {
                        "none".equals(((vd.d_2) jsonWebStructure2).d());
                        continue;
                    }
                    ((k_2) jsonWebStructure2).m().g();
                } catch (ae.d_2 e) {
                    StringBuilder builder = f_2.e("Unable to process");
                    if (!subList.isEmpty()) {
                        builder.append(" nested");
                    }
                    builder.append(" JOSE object (cause: ");
                    builder.append(e);
                    builder.append("): ");
                    builder.append(jsonWebStructure2);
                    throw new xd.b_2("JWT processing failed.", new xd.a_2.a_3(17, builder.toString()), e);
                } catch (xd.b_2 e) {
                    throw e;
                } catch (Exception e) {
                    StringBuilder builder = f_2.e("Unexpected exception encountered while processing");
                    if (!subList.isEmpty()) {
                        builder.append(" nested");
                    }
                    builder.append(" JOSE object (");
                    builder.append(e);
                    builder.append("): ");
                    builder.append(jsonWebStructure2);
                    throw new xd.b_2("JWT processing failed.", new xd.a_2.a_3(17, builder.toString()), e);
                }
            }
            // A validator returns an error detail or null; thrown exceptions become details
            // instead, so every validator runs before any failure is reported.
            ArrayList issues = new ArrayList();
            for (xd.a_2 validator : (ArrayList<xd.a_2>) validators) {
                xd.a_2.a_3 errorDetail;
                try {
                    if (false) {
                        throw (wd.b_2) null;
                    }
                    errorDetail = validator.a(consumer);
                } catch (wd.b_2 e) {
                    // This exception type gives detail code 18 with its message; any other
                    // exception gives code 17 with the validator's class name and an abbreviated
                    // stack.
                    errorDetail = new xd.a_2.a_3(18, e.getMessage());
                } catch (Exception e) {
                    errorDetail = new xd.a_2.a_3(17, "Unexpected exception thrown from validator " + validator.getClass().getName() + ": " + org.jose4j.lang.ExceptionHelp.toStringWithCausesAndAbbreviatedStack(e, c_2.class));
                }
                if (errorDetail != null) {
                    issues.add(errorDetail);
                }
            }
            if (!issues.isEmpty()) {
                // All collected details are thrown together in one exception.
                throw new xd.b_2(e_2.d(f_2.e("JWT (claims->"), ((wd.a_2) consumer.m).b, ") rejected due to invalid claims or other invalid content."), issues);
            }
            wd.a_2 result = (wd.a_2) consumer.m;
            // Throws if the claims are null, which here would mean the first loop never stored
            // them.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "jwtConsumer.processToClaims(accessToken)");
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause and callers still receive the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
