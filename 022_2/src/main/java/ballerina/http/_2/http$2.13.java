package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Each method builds one readonly record constant, stores it on $_init, and then calls the next
 * method in the chain: 135 leads to 136, 136 to 137, and 137 to 138. The first error returned
 * anywhere in the chain stops the rest.
 */
public class http$2{
	// Resumable state machine: when the strand yields, the locals are saved in a frame and restored on resume.
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135(Strand $strand ) {
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		// A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
		// number. Otherwise a saved frame for this method must be on top of strand.frames, and it
		// is popped here.
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			// The frame is popped in the reverse order that frames were pushed. That only works if
			// every method in the chain restores its own frame before calling deeper, which the
			// switch guarantees by re-entering at the saved state.
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		// Cancellation is checked on both fresh calls and resumes, so a cancelled strand never
		// reaches the switch.
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			done: {
				checkResult: {
					// The cases fall through on purpose. State 0 runs once to build the typedesc
					// and key, and then continues straight into state 1. A resume re-enters at the
					// saved $s, so the typedesc is not rebuilt; it comes back from the frame
					// instead.
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY};
							$t=new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						// $s is set before the call that can yield. The saved frame then resumes
						// by retrying the status constructor, not by rebuilding the typedesc.
						case 1:
						{
							$s=1;
							$e=(BObject)$_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction().apply(new Object[] { $strand });
							// If the strand yielded, $e is not usable yet. The break leaves the
							// switch to save the frame, and the map is not built until the method
							// is resumed.
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135";
								$yr="BLOCKED";
								break;
							}
							// The map has exactly one entry, with key $bString14 and value the
							// status object. Building it through $t.instantiate gives the value
							// the readonly intersection type built above.
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							$_init.VARIANT_ALSO_NEGOTIATES=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						// State 2 is reached either by falling through after the constant is
						// stored or by a resume. On resume the constant is already set, so only
						// the next link is retried.
						case 2:
						$s=2;
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136($strand);
						if ( !$strand.isYielded() ) {
							// A null result means the rest of the chain succeeded. Anything else
							// is treated as an error and returned unchanged below.
							$re=$t1==null;
							break checkResult;
						}
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062135";
						$yr="BLOCKED";
						break;
						// States 3 to 7 are never assigned in this method. They keep the switch
						// layout shared with other generated init steps.
						case 3:
						break checkResult;
						case 4:
						break done;
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					// This frame is reached only by a break on yield. It saves every local and the
					// current state, so that the next call with a positive resumeIndex continues
					// from the same step.
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062135();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					$strand.resumeIndex++;
					// continue re-tests $doRet, which is already false, so the method returns
					// $ret. The value is still null here, and the caller sees isYielded and saves
					// its own frame.
					continue;
				}
				if ( !$re ) {
					// The cast throws if the callee returned something that is neither nil nor an
					// error. An error is passed upward as this method's result.
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				// This confirms that the callee's nil result really is nil before the method
				// reports success with null.
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			$ret=null;
			return $ret;
		}
		return $ret;
	}
	/**
	 * This method has the same shape as the one above, but for the InsufficientStorage constant,
	 * stored as INSUFFICIENT_STORAGE. It chains to 137.
	 */
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136(Strand $strand ) {
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			done: {
				checkResult: {
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$InsufficientStorage, PredefinedTypes.TYPE_READONLY};
							$t=new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						case 1:
						{
							$s=1;
							$e=(BObject)$_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction().apply(new Object[] { $strand });
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136";
								$yr="BLOCKED";
								break;
							}
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							$_init.INSUFFICIENT_STORAGE=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						case 2:
						$s=2;
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137($strand);
						if ( !$strand.isYielded() ) {
							$re=$t1==null;
							break checkResult;
						}
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062136";
						$yr="BLOCKED";
						break;
						case 3:
						break checkResult;
						case 4:
						break done;
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062136();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					$strand.resumeIndex++;
					continue;
				}
				if ( !$re ) {
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			$ret=null;
			return $ret;
		}
		return $ret;
	}
	/**
	 * This method has the same shape again, but for the LoopDetected constant, stored as
	 * LOOP_DETECTED. It chains to 138.
	 */
	public static Object $gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137(Strand $strand ) {
		TypedescValue $t=null;
		BString $k=null;
		BObject $e=null;
		boolean $re=false;
		Object $hf=null,$t1=null;
		ErrorValue $h=null;
		Object $ret=null;
		int $s=0;
		boolean $doRet=true;
		String $ys=null, $yr=null;
		int $inv;
		if ( $strand.resumeIndex<=0 ) {
			$inv=$strand.functionInvocation++;
		}
		else {
			$strand.resumeIndex--;
			$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137 $f=($frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137)$strand.frames.pop();
			$ret=$f._0;
			$t=$f._1;
			$k=$f._3;
			$e=$f._5;
			$re=$f._9;
			$hf=$f._6;
			$t1=$f._7;
			$h=$f._13;
			$s=$f.state;
			$inv=$f.functionInvocation;
		}
		if ( $strand.cancel ) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $doRet ) {
			$doRet=false;
			done: {
				checkResult: {
					switch ( $s) {
						case 0:
						{
							Module $mod=$_module_constants.$module0;
							Type[] $params_type_array=new Type[] {$_typeref_type_constants.$typeRefType$LoopDetected, PredefinedTypes.TYPE_READONLY};
							$t=new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType(
								"",
								$mod,
								$params_type_array,
								(IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_
								,0
								,true
							),new MapValue[0]);
							$k=$_string_constants_0.$bString14;
						}
						case 1:
						{
							$s=1;
							$e=(BObject)$_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[] { $strand });
							if ( $strand.isYielded() ) {
								$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137";
								$yr="BLOCKED";
								break;
							}
							BMapInitialValueEntry[] $mapinit_initialValues=new BMapInitialValueEntry[1];
							$mapinit_initialValues[0]=new KeyValueEntry($k,$e);
							$_init.LOOP_DETECTED=(MapValue)$t.instantiate($strand,(BInitialValueEntry[])$mapinit_initialValues);
						}
						case 2:
						$s=2;
						$t1=$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062138($strand);
						if ( !$strand.isYielded() ) {
							$re=$t1==null;
							break checkResult;
						}
						$ys="$gen$ballerina&0047http&00582&004612&00469&0046&0060init&0062137";
						$yr="BLOCKED";
						break;
						case 3:
						break checkResult;
						case 4:
						break done;
						case 5:
						case 6:
						case 7:
						return $ret;
						default:
						break;
					}
					$frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137 $f=new $frame$$gen$ballerina_0047http_00582_004612_00469_0046_0060init_0062137();
					$f._0=$ret;
					$f._1=$t;
					$f._3=$k;
					$f._5=$e;
					$f._9=$re;
					$f._6=$hf;
					$f._7=$t1;
					$f._13=$h;
					$f.state=$s;
					$f.functionInvocation=$inv;
					$f.yieldLocation=$ys;
					$f.yieldStatus=$yr;
					$strand.frames.push($f);
					$strand.resumeIndex++;
					continue;
				}
				if ( !$re ) {
					$ret=(ErrorValue)TypeChecker.checkCast($t1, PredefinedTypes.TYPE_ERROR);
					return $ret;
				}
				TypeChecker.checkCast($t1, PredefinedTypes.TYPE_NULL);
			}
			$ret=null;
			return $ret;
		}
		return $ret;
	}
}
