/*
 * Reads the cement-job sample resource and walks its jobs, stages, cementing fluids and additives
 * to check values and units. It then validates the parsed document against the schema. Next it
 * builds a one-job squeeze document from scratch, serialises it, parses the text back, and checks
 * that the nested stage, fluid and additive values survive. Times are compared through the shared
 * utc helper, and assertValid is applied to both the sample and the rebuilt document.
 */
package org.talvitro.schemas.x1Series;

import static org.junit.Assert.assertEquals;
import static org.talvitro.schemas.x1Series.DocumentAssert.assertValid;
import static org.talvitro.schemas.x1Series.DocumentAssert.utc;

import org.junit.Test;

public class CementJobsDocumentTest {

    @Test
    public void readsBuildsAndRereadsCementJobs() throws Exception {
        // The sample must contain exactly two jobs: a metric primary job with two stages and a
        // plug job in feet.
        CementJobsDocument doc = CementJobsDocument.Factory.parse(getClass().getResourceAsStream("/cementJobs.xml"));
        ObjCementJob[] jobs = doc.getCementJobs().getCementJobArray();
        assertEquals(2, jobs.length);

        ObjCementJob primary = jobs[0];
        assertEquals("W-4420", primary.getUidWell());
        assertEquals("WB-4420-1", primary.getUidWellbore());
        assertEquals("CJ-0917", primary.getUid());
        assertEquals("9 5/8 in casing primary cementation", primary.getName());
        assertEquals(CementJobType.PRIMARY, primary.getJobType());
        // Comparing epoch milliseconds makes the check independent of the time zone written in the
        // XML.
        assertEquals(utc(2023, 3, 14, 6, 45).getTimeInMillis(), primary.getDTimJob().getTimeInMillis());
        assertEquals(2786.5, primary.getMdHole().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, primary.getMdHole().getUom());
        // Both stages of the primary job are read, the first by index and the second from the full
        // array.
        assertEquals(2, primary.sizeOfCementStageArray());
        CsCementStage first = primary.getCementStageArray(0);
        // getNumStage returns a short, which is widened so the comparison with the int 1 works.
        assertEquals(1, first.getNumStage());
        assertEquals("lead and tail", first.getTypeStage());
        assertEquals(1850.0, first.getMdTop().getDoubleValue(), 1e-9);
        assertEquals(2780.2, first.getMdBottom().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.M, first.getMdBottom().getUom());
        // The first stage's cementing fluid is the tail slurry; its additive at index 1 is the
        // second of its two additives.
        CsCementingFluid tail = first.getCementingFluid();
        assertEquals("tail slurry", tail.getTypeFluid());
        assertEquals(2, tail.sizeOfCementAdditiveArray());
        assertEquals("Fluid loss FL-4", tail.getCementAdditiveArray(1).getNameAdd());
        assertEquals(125.5, tail.getCementAdditiveArray(1).getAdditive().getDoubleValue(), 1e-9);
        assertEquals(MassUom.KG, tail.getCementAdditiveArray(1).getAdditive().getUom());
        CsCementStage second = primary.getCementStageArray()[1];
        assertEquals(2, second.getNumStage());
        assertEquals(1120.0, second.getMdTop().getDoubleValue(), 1e-9);
        assertEquals("Extender EX-3", second.getCementingFluid().getCementAdditiveArray(0).getNameAdd());

        ObjCementJob plug = jobs[1];
        assertEquals("CJ-1044", plug.getUid());
        assertEquals("Harrow Ridge 14-7", plug.getNameWell());
        // The plug job's type is read through xgetJobType and enumValue, which takes the typed XML
        // value path instead of the plain getter.
        assertEquals(CementJobType.PLUG, plug.xgetJobType().enumValue());
        assertEquals(9480.0, plug.getMdHole().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.FT, plug.getMdHole().getUom());
        assertEquals("balanced plug", plug.getCementStageArray(0).getTypeStage());
        assertEquals(MassUom.LBM, plug.getCementStageArray(0).getCementingFluid().getCementAdditiveArray(0).getAdditive().getUom());
        // Validation runs after all reads, so a schema error in the sample shows up even when
        // every value matches.
        assertValid(doc);

        // Building starts from an empty document; the root is created with addNewCementJobs before
        // any job can be added to it.
        CementJobsDocument built = CementJobsDocument.Factory.newInstance();
        ObjCementJobs root = built.addNewCementJobs();
        root.setVersion("1.0.0");
        ObjCementJob job = root.addNewCementJob();
        job.setUidWell("W-5001");
        job.setUidWellbore("WB-5001-1");
        job.setUid("CJ-2210");
        job.setNameWell("Lomvik 2");
        job.setNameWellbore("Lomvik 2 main bore");
        job.setName("Liner top squeeze");
        job.setJobType(CementJobType.SQUEEZE);
        job.setDTimJob(utc(2024, 1, 9, 13, 20));
        MeasuredDepthCoord hole = job.addNewMdHole();
        hole.setDoubleValue(11250.0);
        hole.setUom(MeasuredDepthUom.FT);
        CsCementStage stage = job.addNewCementStage();
        stage.setUid("ST1");
        // The cast is needed because the stage number setter takes a short, and an int literal
        // does not narrow to short in a method argument.
        stage.setNumStage((short) 1);
        stage.setTypeStage("squeeze");
        // Top 10880 ft and bottom 10940 ft give a 60 ft squeeze interval above the 11250 ft hole
        // depth.
        MeasuredDepthCoord top = stage.addNewMdTop();
        top.setDoubleValue(10880.0);
        top.setUom(MeasuredDepthUom.FT);
        MeasuredDepthCoord bottom = stage.addNewMdBottom();
        bottom.setDoubleValue(10940.0);
        bottom.setUom(MeasuredDepthUom.FT);
        // The fluid sits inside the stage and the additive inside the fluid, so the mass of 55 lbm
        // is nested three levels under the job.
        CsCementingFluid fluid = stage.addNewCementingFluid();
        fluid.setTypeFluid("squeeze slurry");
        CsCementAdditive additive = fluid.addNewCementAdditive();
        additive.setNameAdd("Accelerator AC-2");
        MassMeasure mass = additive.addNewAdditive();
        mass.setDoubleValue(55.0);
        mass.setUom(MassUom.LBM);

        // Reparsing the xmlText output checks that the nested structure serialises and reads back,
        // not only that it holds in memory.
        CementJobsDocument reparsed = CementJobsDocument.Factory.parse(built.xmlText());
        ObjCementJob again = reparsed.getCementJobs().getCementJobArray(0);
        assertEquals("W-5001", again.getUidWell());
        assertEquals("WB-5001-1", again.getUidWellbore());
        assertEquals("CJ-2210", again.getUid());
        assertEquals("Liner top squeeze", again.getName());
        assertEquals(CementJobType.SQUEEZE, again.getJobType());
        assertEquals(utc(2024, 1, 9, 13, 20).getTimeInMillis(), again.getDTimJob().getTimeInMillis());
        assertEquals(11250.0, again.getMdHole().getDoubleValue(), 1e-9);
        assertEquals(MeasuredDepthUom.FT, again.getMdHole().getUom());
        CsCementStage stageAgain = again.getCementStageArray(0);
        assertEquals(1, stageAgain.getNumStage());
        assertEquals("squeeze", stageAgain.getTypeStage());
        assertEquals(10880.0, stageAgain.getMdTop().getDoubleValue(), 1e-9);
        assertEquals(10940.0, stageAgain.getMdBottom().getDoubleValue(), 1e-9);
        CsCementAdditive additiveAgain = stageAgain.getCementingFluid().getCementAdditiveArray(0);
        assertEquals("Accelerator AC-2", additiveAgain.getNameAdd());
        assertEquals(55.0, additiveAgain.getAdditive().getDoubleValue(), 1e-9);
        assertEquals(MassUom.LBM, additiveAgain.getAdditive().getUom());
        // Validating the reparsed copy confirms that the built job, with one stage, one fluid and
        // one additive, meets the schema.
        assertValid(reparsed);
    }
}
